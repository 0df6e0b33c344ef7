/*
 * Drives MainAppActivity_v2 under Robolectric. Each test first scripts the shadowed system
 * services: scan results, the active network, Wi-Fi or telephony state, and package manager
 * entries. It then launches the activity through its launcher intent and reads back view text,
 * started intents, recorded events or scroll offsets. Every interaction is followed by idling the
 * main looper, so posted work has run before anything is asserted, and work that finishes off the
 * main thread is polled for with waitFor. nextStarted, browsed and the other reads of started
 * activities all consume the application's queue of started intents in order, so each expected
 * start must be read exactly once.
 */
package torleBex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.resources.p;
import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.answers.Answers;
import com.facebook.share.widget.ShareDialog;
import com.thefinestartist.finestwebview.FinestWebViewActivity;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import ixtaFen.scrollable.MainAppHeaderView;
import lantaLix.activity.OptimizeActivity;
import lantaLix.fragment.WifiHomeFragment;
import prileTra.activity.MapActivity;
import prileTra.speedmap.SpeedMapFragment;
import ru.noties.scrollable.ScrollableLayout;
import standin.StandInServers;
import torleBex.activity.ChartActivity;
import torleBex.activity.SpeedTestMiniActivity;
import torleBex.activity.WifiConnectActivity;

/** The second main screen, started from its launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class MainAppActivity_v2Test {

    /**
     * Both fields are set again in setUp for every test; wifiManager is the shadowed service whose
     * scan results and connection info the tests script.
     */
    private Application app;
    private WifiManager wifiManager;

    @Before
    public void setUp() throws Exception {
        // Runs first in every test, before any activity is built.
        StandInServers.start();
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Three networks in range, installed before any launch; the home tab test expects its
        // count to read "3" from exactly these three entries.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -60, 5180),
                ShadowScanResult.newInstance("Shop", "00:11:22:33:44:03", "[WEP][ESS]", -70, 2437)));
    }

    /**
     * Checks that this package still lists MainAppActivity_v2 as a launcher activity. It then
     * builds the activity with that same launcher intent pinned to its class, runs it through
     * create, start and resume with setup(), and returns the live instance.
     */
    private MainAppActivity_v2 launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<String> launchers = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            launchers.add(info.activityInfo.name);
        }
        // Fails here, before any view assertion, if the launcher entry has moved to another
        // activity.
        assertTrue(launchers.contains(MainAppActivity_v2.class.getName()));
        return Robolectric.buildActivity(MainAppActivity_v2.class,
                new Intent(launcher).setClassName(app, MainAppActivity_v2.class.getName())).setup().get();
    }

    /**
     * Polls the condition up to 500 times with 10 ms sleeps, about 5 seconds plus idling time, and
     * fails through the final assert if it never holds; the real sleep gives background threads
     * time to finish and post their results.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Idling runs the results those threads posted to the main thread; without it the
            // views would never change and the wait would time out.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Throws a ClassCastException if the id names a view that is not a TextView, and a
     * NullPointerException if the id is not in the activity's layout.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Each call removes one intent from the application's queue of started activities and returns
     * null when nothing was started, so a tap that started nothing shows up as a null entry rather
     * than a crash.
     */
    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void homeTabCountsNetworksInRangeAndOpensEachItemsScreen() {
        MainAppActivity_v2 activity = launch();
        // The broadcast alone only queues the receiver; the idle below runs it, so the count is
        // refreshed from the scan results set in setUp.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", text(activity, R.id.text_number_wifi_in_range));

        // The order matches the expected class list below item by item; the map and map explorer
        // entries both open MapActivity, so swapping those two would still pass.
        int[] items = {R.id.txt_wifi_connect, R.id.txt_wifi_speed_boost, R.id.txt_wifi_analyzer, R.id.txt_wifi_map,
                R.id.txt_wifi_speed_test, R.id.txt_wifi_hotspot, R.id.txt_wifi_map_explorer};
        List<String> opened = new ArrayList<>();
        for (int item : items) {
            activity.findViewById(item).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Reading exactly one intent per click keeps the list aligned; a click that started
            // two activities would shift every later entry.
            opened.add(nextStarted());
        }
        assertEquals(Arrays.asList(WifiConnectActivity.class.getName(), OptimizeActivity.class.getName(),
                ChartActivity.class.getName(), MapActivity.class.getName(), SpeedTestMiniActivity.class.getName(),
                HotspotState.class.getName(), MapActivity.class.getName()), opened);
    }

    @Test
    public void networkDetailsTabShowsTheWifiConnectionAndTheIpsPlace() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is set to connected Wi-Fi before launch, so the details page takes
        // its Wi-Fi branch when it is first filled.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setSSID("Home");
        shadowOf(wifiInfo).setBSSID("00:11:22:33:44:02");
        shadowOf(wifiInfo).setLinkSpeed(72);
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("192.168.1.23"));
        // The connection info is installed on the shadowed service before the activity is built;
        // the assertions below read the SSID, the link speed with its Mbps suffix, the address
        // text and the BSSID back from it.
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);

        MainAppActivity_v2 activity = launch();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home", text(activity, R.id.wifi_name));
        assertEquals("72 Mbps", text(activity, R.id.linkspeed));
        assertEquals("192.168.1.23", text(activity, R.id.internal_ip_address));
        assertEquals("00:11:22:33:44:02", text(activity, R.id.security_bssid));
        // The organisation and external address are filled later than the Wi-Fi fields, so this
        // waits for both before the city, time zone and latitude are checked.
        waitFor(() -> text(activity, R.id.ip_org).length() > 0 && text(activity, R.id.external_ip_address).length() > 0);
        assertEquals("Bangkok", text(activity, R.id.ip_city));
        assertEquals("Asia/Bangkok", text(activity, R.id.ip_time_zone));
        assertEquals("13.7563", text(activity, R.id.ip_latitude));
        // Accepts either an address starting with 127. or one containing a colon, so the test does
        // not depend on which address form comes back.
        assertTrue(text(activity, R.id.external_ip_address).startsWith("127.") || text(activity, R.id.external_ip_address).contains(":"));
    }

    @Test
    public void networkDetailsOffWifiShowTheOperatorAndTheMobileNetworkType() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected LTE mobile network replaces Wi-Fi, so the page takes its other branch: the
        // operator name instead of the SSID, a type-and-speed label in the link speed field, and
        // the Wi-Fi name row set to GONE.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkOperatorName("Stand-in Mobile");
        shadowOf(telephony).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);

        MainAppActivity_v2 activity = launch();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Stand-in Mobile", text(activity, R.id.network_name));
        assertEquals("LTE ~ 10+ Mbps", text(activity, R.id.linkspeed));
        assertEquals(View.GONE, activity.findViewById(R.id.linear_wifi_name).getVisibility());
    }

    @Test
    public void tabStripUnderTheHeaderFollowsThePagerToTheMapTab() {
        MainAppActivity_v2 activity = launch();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // Child 0 of the tabs view is the container holding one TextView per tab; the titles are
        // read from it in pager order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("Home", "Network Details", "Network Map"), titles);
        // The strip must sit directly in the ScrollableLayout, with the header as that layout's
        // first child.
        assertTrue(activity.findViewById(R.id.tabs).getParent() instanceof ScrollableLayout);
        assertTrue(((ViewGroup) activity.findViewById(R.id.tabs).getParent()).getChildAt(0) instanceof MainAppHeaderView);

        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.getChildAt(1).isSelected());
        // Clicking a tab must move the pager, and the selected state must move off tab 1 onto tab
        // 2 rather than being added to it.
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected() && !tabs.getChildAt(1).isSelected());

        boolean mapShown = false;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // isShown requires the view and every ancestor to be visible and the view to be
            // attached to a window; getView() must not be null for any SpeedMapFragment in the
            // manager.
            mapShown |= fragment instanceof SpeedMapFragment && fragment.getView().isShown();
        }
        assertTrue(mapShown);
    }

    @Test
    public void headerScrollsAwayBeforeThePageComesBackWhenThePageIsAtItsTopAndGoesFromFirstToSecondColour() {
        MainAppActivity_v2 activity = launch();
        // The extra idle lets layout finish, so the header has its measured height before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ScrollableLayout layout = activity.findViewById(R.id.scrollable_layout);
        MainAppHeaderView header = activity.findViewById(R.id.header);
        View page = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WifiHomeFragment) {
                page = fragment.getView().findViewById(R.id.scrollView);
            }
        }
        // max is the header's full height, the furthest the outer layout scrolls; before any drag
        // the header shows its first colour.
        int max = header.getHeight();
        assertEquals(header.getFirstColor(), headerColor(header));

        // A slow upward drag of half the header moves only the outer layout: the page stays at 0
        // and the colour lies somewhere between the two.
        drag(layout, max / 2, 100);
        assertEquals(max / 2, layout.getScrollY());
        assertEquals(0, page.getScrollY());
        assertTrue(headerColor(header) != header.getFirstColor() && headerColor(header) != header.getSecondColor());

        // Dragging a full header height more caps the layout at max and hands the rest to the
        // page, which scrolls past 0; the header then shows its second colour exactly.
        drag(layout, max, 100);
        assertEquals(max, layout.getScrollY());
        assertTrue(page.getScrollY() > 0);
        assertEquals(header.getSecondColor(), headerColor(header));

        // While the page is scrolled down, a 30-pixel downward drag goes to the page and the
        // layout stays at max; only once the page is back at its top does a downward drag move the
        // layout.
        drag(layout, -30, 100);
        assertEquals(max, layout.getScrollY());
        page.scrollTo(0, 0);
        drag(layout, -max / 2, 100);
        // Written as max - max / 2 because -max / 2 truncates toward zero: with a 101 px header
        // the drag is 50 px down and the layout ends at 51, not 50.
        assertEquals(max - max / 2, layout.getScrollY());

        // A quick flick of 30 pixels flings the header past its end; the page's own smooth
        // scroll then moves on each frame drawn.
        drag(layout, 30, 5);
        // The bitmap is only a target for drawing and must match the layout's size, which must not
        // be zero since createBitmap rejects a width or height of 0.
        Bitmap frame = Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888);
        // 60 frames 16 ms apart give the fling just under a second of clock time to end.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout.draw(new Canvas(frame));
        }
        // The flick takes the layout from max - max / 2 back to max, and the page has scrolled on
        // as well.
        assertEquals(max, layout.getScrollY());
        assertTrue(page.getScrollY() > 0);
    }

    /**
     * Assumes the header's background is a ColorDrawable; any other drawable throws a
     * ClassCastException here.
     */
    private static int headerColor(View header) {
        return ((ColorDrawable) header.getBackground()).getColor();
    }

    /**
     * A finger on the layout's content moving up by {@code up} pixels (down where negative), in
     * 10-pixel moves {@code stepMs} apart; a slow drag stops before it lifts.
     */
    private static void drag(View layout, int up, long stepMs) {
        // The finger goes down at the centre of the layout, over the content.
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        // Every event of the gesture shares this down time, as one touch sequence.
        long down = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Each pass moves the finger 10 pixels and the last pass only what is left: up = 25 gives
        // moves of 10, 10 and 5. y falls for a positive up because screen y grows downward.
        for (int moved = 0; moved < Math.abs(up); moved += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
            y -= Integer.signum(up) * Math.min(10, Math.abs(up) - moved);
            layout.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // A step of 100 ms or more marks a slow drag: after 200 ms more the finger reports the
        // same position again, so its last movement before lifting is none. Faster drags lift
        // straight after the final move.
        if (stepMs >= 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            layout.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // Lifts at the last position, then idles so any scrolling this posted has run.
        layout.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawerOpensFindWifiBoosterBrowserFeedbackAndShare() throws Exception {
        // A share activity that accepts plain-text ACTION_SEND is registered before launch, so the
        // package manager has an activity for plain-text sends when the share item runs.
        ComponentName facebook = new ComponentName("com.facebook.katana", "com.facebook.katana.ShareActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(facebook);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(facebook, send);
        MainAppActivity_v2 activity = launch();
        NavigationView navigation = (NavigationView) activity.findViewById(R.id.nav_view);

        // Each item is chosen and its started intent read at once, since the queue is consumed in
        // order.
        choose(navigation, R.id.nav_wifi_find);
        assertEquals(WifiConnectActivity.class.getName(), nextStarted());
        choose(navigation, R.id.nav_speed_booster);
        Intent booster = shadowOf(app).getNextStartedActivity();
        assertEquals(OptimizeActivity.class.getName(), booster.getComponent().getClassName());
        // The booster entry must also carry HotspotState.EXTRA_VALUE under HotspotState.EXTRA_KEY.
        assertEquals(HotspotState.EXTRA_VALUE, booster.getStringExtra(HotspotState.EXTRA_KEY));
        choose(navigation, R.id.nav_privacy_policy);
        assertEquals(activity.getString(R.string.url_privacy_policy), browsed());
        choose(navigation, R.id.nav_visit_website);
        assertEquals(activity.getString(R.string.share_contentUrl), browsed());

        choose(navigation, R.id.nav_feedback);
        // The latest dialog is the one the feedback entry opened; its text field is filled and its
        // send control clicked directly.
        p feedback = (p) ShadowDialog.getLatestDialog();
        feedback.feedback.setText("More networks please");
        feedback.send.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The last recorded Answers event must hold the typed text under the About-Feedback
        // attribute.
        assertEquals("More networks please",
                Answers.getInstance().events.get(Answers.getInstance().events.size() - 1).attributes.get("About-Feedback"));
        // After sending, the latest dialog must be an AlertDialog that is showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());

        choose(navigation, R.id.nav_share);
        // Share is checked through the last entry in ShareDialog.shared, whose content URL must
        // equal the share_contentUrl string.
        assertEquals(activity.getString(R.string.share_contentUrl),
                ShareDialog.shared.get(ShareDialog.shared.size() - 1).contentUrl.toString());
    }

    /**
     * Advances the main looper's clock by DrawerActivity.NAVIGATION_DELAY_MS, so work the item
     * posts with up to that delay runs; idle() alone only runs tasks that are already due.
     */
    private static void choose(NavigationView navigation, int item) {
        navigation.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DrawerActivity.NAVIGATION_DELAY_MS));
    }

    /**
     * Consumes one started intent, requires it to target FinestWebViewActivity, and returns the
     * URL it carries under finestwebview.url.
     */
    private String browsed() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(FinestWebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("finestwebview.url");
    }
}
