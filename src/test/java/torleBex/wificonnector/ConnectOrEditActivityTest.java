/*
 * Starts HotspotState, feeds it two scanned networks through a scan-results broadcast, then taps
 * rows of its list. tap reads the intent the row sent and resolves it through the package manager
 * to the activity the system would pick, then builds that activity; a test fails if the intent
 * stops resolving to ConnectOrEditActivity. The connect test checks the WifiConfiguration the
 * shadowed WifiManager received, and the second test removes the handler and expects a snackbar.
 */
package torleBex.wificonnector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowScanResult;

import standin.StandInServers;
import torleBex.main.HotspotState;

/** Connect: a network tapped in the main screen's Wi-Fi list is connected to by the app's handler. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class ConnectOrEditActivityTest {

    /**
     * Fields are set when each test instance is created, one instance per test method.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    private ListView list;

    @Before
    public void showTheScannedNetworks() throws Exception {
        StandInServers.start();
        // The activity is already running before the scan results exist; only the broadcast and
        // idle below put the two rows into its list.
        HotspotState main = Robolectric.setupActivity(HotspotState.class);
        // The tests expect row 0 to be the open cafe network and row 1 the secured Home network.
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                ShadowScanResult.newInstance("cafe", "00:11:22:33:44:01", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -60, 2437))));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        list = main.findViewById(R.id.listView);
    }

    /** Taps the row and starts what the system would start for the intent it sends. */
    private Activity tap(int row) {
        // getChildAt only returns rows that are laid out, so both rows must fit on screen; a row
        // off screen would pass null.
        list.performItemClick(list.getChildAt(row), row, row);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Resolving here mirrors what the system does for an implicit intent; the assert fails if
        // another activity handles it, and a NullPointerException follows if none does.
        ComponentName handler = intent.resolveActivity(app.getPackageManager());
        assertEquals(ConnectOrEditActivity.class.getName(), handler.getClassName());
        return Robolectric.buildActivity(ConnectOrEditActivity.class, intent.setComponent(handler)).setup().get();
    }

    @Test
    public void connectsWithThePasswordOfASecuredNetworkAndWithoutOneToAnOpenNetwork() {
        Activity secured = tap(1);
        assertEquals("Home", secured.getTitle().toString());
        assertEquals("PSK", ((TextView) secured.findViewById(R.id.text_secure)).getText().toString());
        ((EditText) secured.findViewById(R.id.password)).setText("secret");
        secured.findViewById(R.id.button_connect).performClick();
        // first is the id of the network enabled last; the configuration stored under it is the
        // one the activity added.
        int home = shadowOf(wifiManager).getLastEnabledNetwork().first;
        WifiConfiguration config = shadowOf(wifiManager).getWifiConfiguration(home);
        // WifiConfiguration holds plain-text SSIDs and pre-shared keys in double quotes, so both
        // are compared with their quotes.
        assertEquals("\"Home\"", config.SSID);
        assertEquals("\"secret\"", config.preSharedKey);
        // A successful connect both enables the network and finishes the activity.
        assertTrue(shadowOf(wifiManager).isNetworkEnabled(home) && secured.isFinishing());

        Activity open = tap(0);
        // The open network shows no password field, and its configuration allows key management
        // NONE.
        assertEquals(View.GONE, open.findViewById(R.id.password).getVisibility());
        open.findViewById(R.id.button_connect).performClick();
        config = shadowOf(wifiManager).getWifiConfiguration(shadowOf(wifiManager).getLastEnabledNetwork().first);
        assertEquals("\"cafe\"", config.SSID);
        assertTrue(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
    }

    @Test
    public void withoutAHandlerTheListSaysSo() {
        // With the handler removed and checkActivities on, the shadow application throws
        // ActivityNotFoundException for an intent that nothing resolves; the list must catch it
        // and report it.
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, ConnectOrEditActivity.class));
        shadowOf(app).checkActivities(true);
        list.performItemClick(list.getChildAt(1), 1, 1);
        // A second of clock lets the snackbar be shown before its text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView snackbar = list.getRootView().findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("There was an error please try again !", snackbar.getText().toString());
    }
}
