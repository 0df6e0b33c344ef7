/*
 * Supplies the tabbed fragment now on screen, or null when none can be found.
 */
package torleBex.main;

import android.support.annotation.Nullable;
import ixtaFen.scrollable.tabs.TabbedFragment;

interface CurrentPageProvider {

    @Nullable
    TabbedFragment currentPage();
}
