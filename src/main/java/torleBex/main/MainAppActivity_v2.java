/*
 * Ties Wi-Fi scanning to a tabbed screen with a collapsing header. onCreate sets the layout, lets
 * DrawerActivity run, injects the scan controller and adapter, then builds the tab pager and links
 * the scroll layout to whichever tab page is current. Scan-result broadcasts are received only
 * between onResume and onPause, and each one refreshes the controller and pushes the adapter's
 * item count into the home tab. The home tab calls back into onAction to open the connect screen.
 */
package torleBex.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewTreeObserver;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.util.Arrays;

import javax.inject.Inject;

import torleBex.activity.WifiConnectActivity;
import torleBex.application.AppController;

import ixtaFen.scrollable.MainAppHeaderView;
import ixtaFen.scrollable.TabStripView;
import ixtaFen.scrollable.ViewUtils;
import ixtaFen.scrollable.tabs.FragmentProvider;
import ixtaFen.scrollable.tabs.TabItem;
import ixtaFen.scrollable.tabs.TabPagerAdapter;
import ixtaFen.scrollable.tabs.TabbedFragment;

import lantaLix.fragment.ActionListener;
import lantaLix.fragment.SpeedDetailFragment;
import lantaLix.fragment.WifiHomeFragment;

import prileTra.adapter.ScanResultAdapter;
import prileTra.controller.wifi.WifiListController;
import prileTra.speedmap.SpeedMapFragment;

import ru.noties.colorinterpolation.ColorInterpolator;
import ru.noties.scrollable.ScrollableLayout;
import ru.noties.scrollable.b;
import ru.noties.scrollable.j;

/**
 * Second main screen: the drawer over a scrolling header with its tab strip and three tabs (home,
 * network details, map). Its two fields are set by MainActivityMembersInjector through the
 * application's WifiMapComponent; the home tab shows how many networks they hold.
 */
public class MainAppActivity_v2 extends DrawerActivity implements ActionListener {

    /**
     * Null until inject runs in onCreate; the receiver runs only after onResume, so both fields
     * are set by then.
     */
    @Inject
    WifiListController wifiScanHelper;
    @Inject
    ScanResultAdapter scanResultAdapter;

    /**
     * One instance per activity: the Home provider returns it rather than a new one, so the
     * receiver and setListener act on the same object the Home tab gets.
     */
    private final WifiHomeFragment homeFragment = WifiHomeFragment.newInstance();

    /**
     * Each scan result refreshes the injected list and shows its size on the home tab.
     */
    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            wifiScanHelper.refresh();
            // The count is read after the refresh call and passed on as text.
            homeFragment.setWifiCount(String.valueOf(scanResultAdapter.getItemCount()));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DrawerActivity looks the drawer up in its onCreate, so the layout comes first.
        setContentView(R.layout.activity_drawer);
        super.onCreate(savedInstanceState);
        // Injection comes after super.onCreate and before any use of the two fields.
        AppController.getInstance().getAppComponent().inject(this);

        // Set before the pager is built, so the listener is in place whenever the Home tab is
        // created.
        homeFragment.setListener(this);
        ViewPager viewPager = ViewUtils.findActivityView(this, R.id.pager);
        // Tabs in order: Home, Network Details, Network Map; the last two providers build a new
        // fragment on each call.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), Arrays.asList(
                new TabItem("Home", new FragmentProvider() {
                    @Override
                    public Fragment createFragment() {
                        return homeFragment;
                    }
                }),
                new TabItem("Network Details", new FragmentProvider() {
                    @Override
                    public Fragment createFragment() {
                        return SpeedDetailFragment.newInstance();
                    }
                }),
                new TabItem("Network Map", new FragmentProvider() {
                    @Override
                    public Fragment createFragment() {
                        return SpeedMapFragment.newInstance();
                    }
                }))));
        ViewUtils.<TabStripView>findActivityView(this, R.id.tabs).setViewPager(viewPager);
        // The scroll callbacks below ask this provider for the current page.
        setUpScrollableLayout(new ViewPagerPageProvider(viewPager, getSupportFragmentManager()));
    }

    /**
     * The header scrolls away before the current page and comes back once that page is at its
     * top; a fling past the header's end goes on in the page; the header's colour goes from its
     * first colour to its second as it scrolls.
     */
    private void setUpScrollableLayout(final CurrentPageProvider pageProvider) {
        final ScrollableLayout scrollableLayout = ViewUtils.findActivityView(this, R.id.scrollable_layout);
        final MainAppHeaderView header = ViewUtils.findActivityView(this, R.id.header);
        // Blends the header's two colours by a fraction from 0 to 1.
        final ColorInterpolator headerColors = ColorInterpolator.ofRgb(header.getFirstColor(), header.getSecondColor());

        scrollableLayout.setCanScrollVerticallyDelegate(new b() {
            @Override
            public boolean canScrollVertically(int direction) {
                TabbedFragment page = pageProvider.currentPage();
                // Answers for the current page, and false when there is none yet.
                return page != null && page.canScrollVertically(direction);
            }
        });
        scrollableLayout.setOnFlingOverListener(new j() {
            @Override
            public void onFlingOver(int y, long duration) {
                // The y and duration of the fling go to the current page; they are dropped when no
                // page is current.
                TabbedFragment page = pageProvider.currentPage();
                if (page != null) {
                    page.onFlingOver(y, duration);
                }
            }
        });
        scrollableLayout.setOnScrollChangedListener(new ScrollableLayout.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int y, int oldY, int maxY) {
                // The fraction is how far the header has scrolled: y 150 of maxY 300 gives 0.5,
                // the colour halfway between.
                header.setBackgroundColor(headerColors.interpolate((float) y / maxY));
            }
        });
        // The header can scroll away by its own height, known once it is laid out.
        header.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first layout, so the maximum is set once, from the header's first
                // measured height.
                ViewUtils.removeGlobalLayoutListener(header, this);
                scrollableLayout.setMaxScrollY(header.getHeight());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered before resetAndScan is called, so scan-result broadcasts sent after that call
        // reach the receiver.
        registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        wifiScanHelper.resetAndScan();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(scanReceiver);
    }

    /**
     * The home tab's connect item opens the Wi-Fi connect screen.
     */
    @Override
    public void onAction() {
        startActivity(new Intent(this, WifiConnectActivity.class));
    }
}
