/*
 * A horizontally scrolling strip of text tabs that mirrors a ViewPager. setViewPager builds one
 * tab per adapter page, selects the first and attaches a listener. After that, the pager drives
 * selection and scrolling through PageChangeListener and ScrollRunnable, while taps reach the
 * pager through TabClickListener. tabContainer, viewPager and tabHitRect are package-visible so
 * those helpers can use them. Tabs reflect the adapter as it is at the call, and calling
 * setViewPager again rebuilds them.
 */
package ixtaFen.scrollable;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Rect;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

public class TabStripView extends HorizontalScrollView {


    private LayoutInflater inflater;
    ViewGroup tabContainer;
    ViewPager viewPager;
    private PagerAdapter adapter;
    private PageChangeListener pageChangeListener;
    final Rect tabHitRect = new Rect();

    public TabStripView(Context context) {
        super(context);
        init(context, null);
    }

    public TabStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TabStripView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.inflater = LayoutInflater.from(context);
        // A HorizontalScrollView holds a single child, so every tab goes into this one row.
        this.tabContainer = new LinearLayout(context);
        ((LinearLayout) tabContainer).setOrientation(LinearLayout.HORIZONTAL);
        // Wrap width lets the row grow past the visible width so it can scroll, and match height
        // fills the strip.
        tabContainer.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // Animates tabs as they are added or removed.
        tabContainer.setLayoutTransition(new LayoutTransition());
        addView(this.tabContainer);
    }

    public void setViewPager(ViewPager viewPager) {
        if (this.adapter != null) {
            tabContainer.removeAllViews();
        }
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }

        this.viewPager = viewPager;
        // The argument must not be null, and a pager without an adapter gives zero tabs.
        this.adapter = viewPager.getAdapter();

        // Tabs exist before the listener is attached, so every later selection callback finds
        // them.
        populateTabs();
        selectTab(0);

        // The listener added before is taken off its pager above, so one pager drives this strip.
        pageChangeListener = new PageChangeListener(this);
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    private void populateTabs() {
        final PagerAdapter adapter = this.adapter;

        final int count;
        if (adapter != null) {
            count = adapter.getCount();
        } else {
            count = 0;
        }

        if (count < 0) {
            return;
        }

        for (int i = 0; i < count; i++) {
            final TextView item = createTabView();
            // Each click listener carries its own index, so tab i always targets page i.
            item.setText(adapter.getPageTitle(i));
            item.setOnClickListener(new TabClickListener(this, i));
            tabContainer.addView(item, i);
        }
    }

    private TextView createTabView() {
        // Passing the row as parent with attachToRoot false resolves the XML layout params for a
        // LinearLayout child without attaching it; populateTabs adds it.
        return (TextView) inflater.inflate(R.layout.view_tab_item, tabContainer, false);
    }

    public void selectTab(int position) {
        final int childCount = tabContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Only the child at position ends up selected; for example, position 2 with four tabs
            // selects just the third, and an out-of-range position clears all of them.
            tabContainer.getChildAt(i).setSelected(i == position);
        }

    }
}
