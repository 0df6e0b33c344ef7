/*
 * Exercises the Wi-Fi list fragment on the HotspotState screen: row contents, connected-first
 * order, the timed rescan, the sort button, the delayed search, the Wi-Fi toggle and the empty
 * message. Each test starts from setUp's three networks with home connected, builds the activity,
 * and reads the ListView's laid-out rows after idling the main looper. Scans are changed through
 * the shadow WifiManager, and scan, network and Wi-Fi state changes reach the fragment only as the
 * broadcasts sent here. CopyingWifiManager replaces the default shadow, so every getScanResults
 * call gets its own list and every startScan call is timed.
 */
package torleBex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiManager;

import standin.StandInServers;
import torleBex.main.HotspotState;

/**
 * The h2000dp qualifier makes the screen tall enough for every row to be a laid-out ListView
 * child, which the row readers rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WifiListFragmentTest.CopyingWifiManager.class, qualifiers = "h2000dp")
public class WifiListFragmentTest {

    private static final String CAFE = "00:11:22:33:44:01";
    private static final String HOME = "00:11:22:33:44:02";
    private static final String ZOO = "00:11:22:33:44:03";

    private WifiManager wifiManager;

    @Before
    public void setUp() throws Exception {
        StandInServers.start();
        // scanTimes is static and outlives each test, so it is emptied before any scan of this
        // test can be recorded.
        CopyingWifiManager.scanTimes.clear();
        wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        scan(network("Cafe", CAFE, "[ESS]", -50, 2437),
                network("home", HOME, "[WPA2-PSK-CCMP][ESS]", -70, 2412),
                network("Zoo", ZOO, "[WEP][ESS]", -90, 2462));
        // Home's BSSID becomes the connection, so home leads every list below despite its weaker
        // -70 dBm.
        shadowOf(wifiManager).setConnectionInfo(new WifiInfo.Builder().setBssid(HOME).build());
    }

    @Test
    public void listsEachNetworkWithTheConnectedOneFirstAndScansAgainFiveSecondsAfterEachResult() {
        HotspotState activity = Robolectric.buildActivity(HotspotState.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        // Worked row for Cafe: bar 50 is 100 plus -50 dBm, and [ESS] alone gives the open lock and
        // OPEN. Its 2437 MHz shows channel 6, which fits (2437 - 2407) / 5. Home and Zoo follow
        // the same pattern with 30 and 10 and channels 1 and 11.
        networkState(NetworkInfo.State.CONNECTING);
        // The shadow's calculateSignalLevel puts every network at the top level, hence one icon.
        assertEquals(Arrays.asList(
                "home|  Connecting|-70 dBm|30|" + R.drawable.signal_wifi4 + "|" + R.mipmap.lock + " PSK|Channel 1 : 2412 MHz ",
                "Cafe||-50 dBm|50|" + R.drawable.signal_wifi4 + "|" + R.mipmap.lock_unlock + " OPEN|Channel 6 : 2437 MHz ",
                "Zoo||-90 dBm|10|" + R.drawable.signal_wifi4 + "|" + R.mipmap.lock + " WEP|Channel 11 : 2462 MHz "),
                rows(list));
        networkState(NetworkInfo.State.CONNECTED);
        // The first 16 characters are the name, the separator and the status text, so only the
        // status change is checked.
        assertEquals("home|  Connected", rows(list).get(0).substring(0, 16));

        // The rescan delay is measured from the moment the result arrives. Idling five seconds
        // moves the clock, and the startScan shadow must have logged exactly this time plus 5000
        // ms.
        long resultTime = SystemClock.uptimeMillis();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(CopyingWifiManager.scanTimes.contains(resultTime + 5000));
    }

    @Test
    public void sortButtonSwitchesBetweenSignalAndNameOrderAndItsIcon() {
        HotspotState activity = Robolectric.buildActivity(HotspotState.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        ImageView sort = activity.findViewById(R.id.sort_btn);
        assertEquals(R.drawable.sort_signal, shadowOf(sort.getDrawable()).getCreatedFromResId());

        // The first click switches to name order and the alpha icon.
        sort.performClick();
        assertEquals(R.drawable.sort_alpha, shadowOf(sort.getDrawable()).getCreatedFromResId());
        // No broadcast follows this scan, so bar showing up after the next click means the click
        // rebuilds the list from the manager's current results.
        scan(network("Cafe", CAFE, "[ESS]", -50, 2437), network("bar", "00:11:22:33:44:04", "[ESS]", -80, 2412),
                network("home", HOME, "[WPA2-PSK-CCMP][ESS]", -70, 2412));
        sort.performClick();
        assertEquals(R.drawable.sort_signal, shadowOf(sort.getDrawable()).getCreatedFromResId());
        // Signal order is the connected home, then Cafe at -50 and bar at -80.
        assertEquals(Arrays.asList("home", "Cafe", "bar"), names(list));
        sort.performClick();
        // Name order still keeps the connected home first, then bar before Cafe.
        assertEquals(Arrays.asList("home", "bar", "Cafe"), names(list));
    }

    @Test
    public void searchFiltersBySsidHalfASecondAfterTyping() {
        HotspotState activity = Robolectric.buildActivity(HotspotState.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        TextView search = activity.findViewById(R.id.search_box);

        search.setText("O");
        // At 499 ms the filter has not run yet; the last millisecond reaches the 500 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(Arrays.asList("home", "Cafe", "Zoo"), names(list));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // O matches home and Zoo, ignoring case, but not Cafe.
        assertEquals(Arrays.asList("home", "Zoo"), names(list));

        search.setText(" ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // A lone space filters nothing and brings every network back.
        assertEquals(Arrays.asList("home", "Cafe", "Zoo"), names(list));

        // a scan that gives no results at all (null), then a search
        shadowOf(wifiManager).setScanResults(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        search.setText("O");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // After a null scan, a search leaves no rows at all.
        assertEquals(0, names(list).size());
    }

    @Test
    public void wifiToggleSwitchesWifiAndFollowsItsState() {
        HotspotState activity = Robolectric.buildActivity(HotspotState.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        ToggleButton toggle = activity.findViewById(R.id.wifi_toggle_btn);
        assertTrue(toggle.isChecked());

        // Turning Wi-Fi off from the toggle also clears the list.
        toggle.performClick();
        assertFalse(wifiManager.isWifiEnabled());
        assertEquals(0, names(list).size());
        toggle.performClick();
        assertTrue(wifiManager.isWifiEnabled());

        // Changes made outside the toggle reach it only through the state broadcast. Enabling
        // again brings all three rows back.
        wifiManager.setWifiEnabled(false);
        wifiState(WifiManager.WIFI_STATE_DISABLED);
        assertFalse(toggle.isChecked());
        wifiManager.setWifiEnabled(true);
        wifiState(WifiManager.WIFI_STATE_ENABLED);
        assertTrue(toggle.isChecked());
        assertEquals(3, names(list).size());
    }

    @Test
    public void emptyScanShowsNoNetworkFoundUntilNetworksAreHeard() {
        HotspotState activity = Robolectric.buildActivity(HotspotState.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        TextView message = activity.findViewById(R.id.messageView);

        // Sets empty results, then sends the broadcast that makes the fragment read them.
        scan();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        assertEquals(0, names(list).size());
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("There is no network found.", message.getText().toString());

        scan(network("Cafe", CAFE, "[ESS]", -50, 2437));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        assertEquals(Arrays.asList("Cafe"), names(list));
        // A single network hides the message again.
        assertEquals(View.GONE, message.getVisibility());
    }

    private static void wifiState(int state) {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> names(ListView list) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            names.add(text(list.getChildAt(i), R.id.text_name));
        return names;
    }

    private void scan(ScanResult... results) {
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(results)));
    }

    /**
     * Type 1 is the ConnectivityManager constant for Wi-Fi. The detailed state is picked by the
     * same name as state, so CONNECTING gives CONNECTING for both.
     */
    private static void networkState(NetworkInfo.State state) {
        Intent intent = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intent.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.valueOf(state.name()), 1, 0, true, state));
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
    }

    /** Each shown row: name|status|dBm|bar|signal icon|lock icon and security|channel. */
    private static List<String> rows(ListView list) {
        // Every field of a row is joined with |, with the two icons given as drawable resource
        // ids, so a single string comparison checks the whole row.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.text_name) + "|" + text(row, R.id.text_connect) + "|" + text(row, R.id.text_signal)
                    + "|" + ((ProgressBar) row.findViewById(R.id.signal_bar)).getProgress()
                    + "|" + icon(row, R.id.image_signal) + "|" + icon(row, R.id.image_lock) + " " + text(row, R.id.text_secure)
                    + "|" + text(row, R.id.text_channel));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds a ScanResult by setting its public fields directly rather than through a shadow
     * factory.
     */
    private static ScanResult network(String ssid, String bssid, String capabilities, int level, int frequency) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        result.level = level;
        result.frequency = frequency;
        return result;
    }

    /**
     * Hands each caller its own copy of the scan results, as WifiManager does, and keeps when each
     * scan was asked for.
     */
    @Implements(WifiManager.class)
    public static class CopyingWifiManager extends ShadowWifiManager {

        /**
         * Start times in uptime milliseconds, in call order. The field is static, so the shadow
         * instance and the test share it.
         */
        static final List<Long> scanTimes = new ArrayList<>();

        @Implementation
        @Override
        protected boolean startScan() {
            // Uptime is the clock that idleFor advances, which lets the test predict the exact
            // value.
            scanTimes.add(SystemClock.uptimeMillis());
            return super.startScan();
        }

        @Implementation
        @Override
        protected List<ScanResult> getScanResults() {
            // Returns null as null, so null scans still reach the fragment. Otherwise it returns a
            // new ArrayList, so changes one caller makes to its list never reach the stored list
            // or another caller's.
            return super.getScanResults() == null ? null : new ArrayList<>(super.getScanResults());
        }
    }
}
