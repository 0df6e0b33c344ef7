/*
 * Keeps a TabStripView in step with its ViewPager. Scroll callbacks are ignored, and each page
 * selection marks the matching tab and then scrolls the strip toward it.
 */
package ixtaFen.scrollable;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final TabStripView tabStrip;

    PageChangeListener(TabStripView tabStrip) {
        this.tabStrip = tabStrip;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int i, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        tabStrip.selectTab(position);
        // The strip must have a tab for every pager page, since getChildAt returns null for a
        // missing index.
        tabStrip.tabContainer.getChildAt(position).getHitRect(tabStrip.tabHitRect);
        tabStrip.post(new ScrollRunnable(this));
    }
}
