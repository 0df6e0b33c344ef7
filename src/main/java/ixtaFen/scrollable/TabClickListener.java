/*
 * Turns a tap on a tab into a page change. The pager's selection callback then highlights the tab
 * and scrolls to it.
 */
package ixtaFen.scrollable;

import android.view.View;

class TabClickListener implements View.OnClickListener {

    final TabStripView tabStrip;
    final int position;

    TabClickListener(TabStripView tabStrip, int position) {
        this.tabStrip = tabStrip;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        tabStrip.viewPager.setCurrentItem(position);
    }
}
