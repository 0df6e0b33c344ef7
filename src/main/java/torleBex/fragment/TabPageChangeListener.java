/*
 * Reacts only when a page is selected, posting a DelayedAdRefresh on the tab fragment's shared
 * handler to run 200 ms later; scroll callbacks do nothing.
 */
package torleBex.fragment;

import android.support.v4.view.ViewPager;

import com.crashlytics.android.Crashlytics;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    private final HotspotTabsFragment owner;

    TabPageChangeListener(HotspotTabsFragment hotspotTabsFragment) {
        owner = hotspotTabsFragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        try {
            // Relies on the owner's handler, which is set in onCreate; a failure to post is logged
            // instead of thrown.
            owner.handler.postDelayed(new DelayedAdRefresh(this),200);
        } catch (Exception e){
            Crashlytics.logException(e);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
