/*
 * Drives the Wi-Fi connect screen with Robolectric. The test sets the shadow WifiManager's
 * connection info and scan results, sends the scan-results broadcast, and then reads the names and
 * row views the RecyclerView has laid out. One test takes the list through a connection change,
 * the sort button, a delayed search, a row tap that starts the connect intent, and a null scan.
 * The wifiManager field is the same system service the activity reads, so every shadow change made
 * here is what the activity sees on its next broadcast.
 */
package torleBex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

/** The Wi-Fi connect screen's list, sort, search and connect. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class WifiConnectActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    @Test
    public void listsConnectedFirstSortsSearchesAndOpensTheTappedNetwork() {
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setBSSID("00:11:22:33:44:02");
        shadowOf(wifiManager).setConnectionInfo(connected);
        // Connection info is set before setup, so the very first list already knows that Home is
        // the connected network.
        WifiConnectActivity activity = Robolectric.setupActivity(WifiConnectActivity.class);
        scan();
        // Home comes first even though cafe is stronger (-60 against -50), because the connected
        // network leads. The rest follow by signal: cafe at -50, then Shop at -70.
        assertEquals(Arrays.asList("Home", "cafe", "Shop"), rows(activity));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View home = list.getChildAt(0);
        assertEquals(View.VISIBLE, home.findViewById(R.id.text_connect).getVisibility());
        // The PSK label and the -60 dBm text are derived from Home's capabilities string and level
        // in the scan.
        assertEquals("PSK", ((TextView) home.findViewById(R.id.text_secure)).getText().toString());
        assertEquals("-60 dBm", ((TextView) home.findViewById(R.id.text_signal)).getText().toString());
        WifiInfo nowCafe = ShadowWifiInfo.newInstance();
        shadowOf(nowCafe).setBSSID("00:11:22:33:44:01");
        shadowOf(wifiManager).setConnectionInfo(nowCafe);
        scan();
        // Moving the connection to cafe's BSSID and rescanning puts cafe on top and leaves the
        // status text on the first row only.
        assertEquals(Arrays.asList("cafe", "Home", "Shop"), rows(activity));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.text_connect).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.text_connect).getVisibility());

        ImageView sort = activity.findViewById(R.id.sort_btn);
        assertEquals(R.drawable.sort_signal, shadowOf(sort.getDrawable()).getCreatedFromResId());
        sort.performClick();
        assertEquals(R.drawable.sort_alpha, shadowOf(sort.getDrawable()).getCreatedFromResId());
        shadowOf(wifiManager).setConnectionInfo(ShadowWifiInfo.newInstance());
        scan();
        // With name order and no connection, the order is cafe, Home, Shop, so the comparison
        // ignores case. A case-sensitive order would put lower-case cafe last.
        assertEquals(Arrays.asList("cafe", "Home", "Shop"), rows(activity));

        ((TextView) activity.findViewById(R.id.search_box)).setText("HO");
        // The filter only applies after the search delay, so the clock is advanced 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // HO matches Home and also Shop through its inner ho, ignoring case, while cafe drops out.
        assertEquals(Arrays.asList("Home", "Shop"), rows(activity));
        // Row 1 of the filtered list is Shop, and the started intent carries that row's ScanResult
        // as a parcelable extra.
        list.getChildAt(1).performClick();
        Intent connect = shadowOf(app).getNextStartedActivity();
        assertEquals("com.connect.freewifi.speedtest.hotspot.network.action.CONNECT_OR_EDIT", connect.getAction());
        ScanResult hotspot = connect.getParcelableExtra("com.connect.freewifi.speedtest.hotspot.network.extra.HOTSPOT");
        assertEquals("Shop", hotspot.SSID);

        // a scan that gives no results at all (null) while the search box has text
        shadowOf(wifiManager).setScanResults(null);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // A null result list empties the rows instead of leaving the earlier filtered ones.
        assertEquals(0, rows(activity).size());
    }

    /** A new scan as the device reports it: a fresh list each time, then the broadcast. */
    private void scan() {
        // Arrays.asList is fixed-size, so it is copied into an ArrayList to hand the shadow a list
        // that can be changed.
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                ShadowScanResult.newInstance("cafe", "00:11:22:33:44:01", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -60, 2437),
                ShadowScanResult.newInstance("Shop", "00:11:22:33:44:03", "[WEP][ESS]", -70, 5180))));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    }

    /**
     * Counts only the child views the RecyclerView has laid out. That covers all three rows
     * because the h800dp qualifier gives a tall screen. Idling the main looper first lets the
     * broadcast's list update run.
     */
    private static List<String> rows(WifiConnectActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.text_name)).getText().toString());
        }
        return names;
    }
}
