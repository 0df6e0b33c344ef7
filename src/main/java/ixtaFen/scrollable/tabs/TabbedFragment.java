/*
 * Abstract base that joins the view lookup helpers with the scrollable library's b and j
 * interfaces.
 */
package ixtaFen.scrollable.tabs;

import ru.noties.scrollable.b;
import ru.noties.scrollable.j;

import ixtaFen.scrollable.ViewFinderFragment;

public abstract class TabbedFragment extends ViewFinderFragment implements b, j {
}
