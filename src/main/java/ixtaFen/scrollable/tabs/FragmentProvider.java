package ixtaFen.scrollable.tabs;

import android.support.v4.app.Fragment;

/**
 * Creates the fragment shown for a tab.
 */
public interface FragmentProvider {

    /**
     * @return the fragment for the tab's page
     */
    Fragment createFragment();
}
