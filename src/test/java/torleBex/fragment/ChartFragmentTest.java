/*
 * Checks that the chart activity's ChartFragment redraws its AChartEngine view from each
 * scan-results broadcast. The test sets the shadow WifiManager's results, broadcasts, idles the
 * main looper, and then compares the view in the chart container and the points of the fragment's
 * first series against the scan.
 */
package torleBex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.achartengine.GraphicalView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

import torleBex.activity.ChartActivity;

/** The analyzer chart of every network's signal, rebuilt on each scan. */
@RunWith(RobolectricTestRunner.class)
public class ChartFragmentTest {

    @Test
    public void chartsEveryNetworksSignalStrongestFirstAndRebuildsOnEachScan() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ChartActivity activity = Robolectric.setupActivity(ChartActivity.class);
        // The first fragment in the support manager is taken as the ChartFragment, so it has to be
        // the first one added.
        ChartFragment chart = (ChartFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ViewGroup container = activity.findViewById(R.id.chart);

        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -60, 2437),
                ShadowScanResult.newInstance("cafe", "00:11:22:33:44:01", "[ESS]", -45, 2412))));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // The view placed in the container must be the very instance the fragment keeps in
        // chartView.
        GraphicalView first = (GraphicalView) container.getChildAt(0);
        assertSame(chart.chartView, first);
        // Points are x then signal percent, strongest network first. Cafe at -45 dBm gives x 1 and
        // 55; Home at -60 gives x 2 and 40. Both fit 100 plus the dBm level.
        assertEquals(Arrays.asList(1.0, 55.0, 2.0, 40.0), points(chart));

        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                ShadowScanResult.newInstance("Shop", "00:11:22:33:44:03", "[WEP][ESS]", -80, 5180))));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // A second scan replaces the view rather than adding one: the container still holds a
        // single view, now a new instance. The lone Shop at -80 dBm becomes the point 1, 20.
        assertEquals(1, container.getChildCount());
        assertNotSame(first, container.getChildAt(0));
        assertEquals(Arrays.asList(1.0, 20.0), points(chart));
    }

    /** The (x, signal %) points the chart is built from, in order. */
    private static List<Double> points(ChartFragment chart) {
        List<Double> points = new ArrayList<>();
        // Reads only series 0 and flattens each point pair in x, y order.
        for (double[] point : chart.buildDataset().series.get(0).points) {
            points.add(point[0]);
            points.add(point[1]);
        }
        return points;
    }
}
