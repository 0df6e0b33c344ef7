/*
 * Finds the fragment shown in a ViewPager by rebuilding the tag that FragmentPagerAdapter gives
 * its fragments and looking it up in the FragmentManager. The constructor casts the pager's
 * adapter, so a TabPagerAdapter must be set before construction. currentPage returns null for an
 * out-of-range position or a fragment not yet added.
 */
package torleBex.main;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import ixtaFen.scrollable.tabs.TabPagerAdapter;
import ixtaFen.scrollable.tabs.TabbedFragment;

class ViewPagerPageProvider implements CurrentPageProvider {

    private final ViewPager viewPager;
    private final FragmentManager fragmentManager;
    private final TabPagerAdapter adapter;

    ViewPagerPageProvider(ViewPager viewPager, FragmentManager fragmentManager) {
        this.viewPager = viewPager;
        this.fragmentManager = fragmentManager;
        this.adapter = (TabPagerAdapter) viewPager.getAdapter();
    }

    @Override
    @Nullable
    public TabbedFragment currentPage() {
        int currentItem = viewPager.getCurrentItem();
        // Guards against an empty adapter, where position 0 equals the count of 0.
        if (currentItem < 0 || currentItem >= adapter.getCount()) {
            return null;
        }

        String fragmentTag = fragmentTag(viewPager.getId(), adapter.getItemId(currentItem));
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);

        // A null lookup yields null; a fragment that is not a TabbedFragment throws
        // ClassCastException.
        return (TabbedFragment) fragment;
    }

    // tag under which FragmentPagerAdapter registers its fragments
    private static String fragmentTag(int viewPagerId, long id) {
        // For pager id 5 and item id 1 this yields "android:switcher:5:1".
        return "android:switcher:" + viewPagerId + ":" + id;
    }
}
