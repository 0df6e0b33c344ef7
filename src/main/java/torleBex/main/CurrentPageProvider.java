package torleBex.main;

import android.support.annotation.ae;
import ixtaFen.scrollable.a.TabbedFragment;

interface CurrentPageProvider {

    /**
     * Implementations may return null, e.g. when no fragment exists for the current page.
     */
    @ae
    TabbedFragment currentPage();
}
