/*
 * Robolectric tests for the speed test screen, the booster and the history screen. The first test
 * checks that the history menu item and the boost button each start their activity. The second
 * drives the booster by idling the main looper until its done button shows, checking that back is
 * ignored before then and finishes the screen after. The third seeds the history database and
 * checks the list's count, its newest-first order, the texts in a row, and that a rebuilt fragment
 * view still lists the rows.
 */
package lantaLix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lantaLix.internet.SpeedTestHistoryDb;
import lantaLix.internet.SpeedTestResult;
import torleBex.activity.SpeedTestMiniActivity;

/** The speed test screen, the speed booster and the history. */
@RunWith(RobolectricTestRunner.class)
public class SpeedScreensTest {

    @Test
    public void speedTestScreenOpensHistoryAndBooster() {
        SpeedTestMiniActivity activity = Robolectric.setupActivity(SpeedTestMiniActivity.class);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.speedtest_history));
        assertEquals(SpeedTestHistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.wifi_chart_boost_speed).performClick();
        assertEquals(OptimizeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void boosterCountsToDoneAndOnlyThenLetsBack() throws InterruptedException {
        OptimizeActivity activity = Robolectric.setupActivity(OptimizeActivity.class);
        // Pressing back while the boost runs must leave the activity running.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        View done = activity.findViewById(R.id.button_done);
        // Real time bounds the wait at 15 seconds; each pass runs queued main-thread work, then
        // sleeps 20 ms so work on other threads can post more.
        long deadline = System.currentTimeMillis() + 15000;
        while (done.getVisibility() != View.VISIBLE) {
            assertTrue("boost still running", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("BOOST SPEED SUCCESSFULLY",
                ((TextView) activity.findViewById(R.id.txt_battery_time_remaining_hour)).getText().toString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyListsSavedResultsNewestFirstOrSaysThereAreNone() {
        SpeedTestHistoryActivity empty = Robolectric.setupActivity(SpeedTestHistoryActivity.class);
        // With nothing saved yet in this test's fresh application, the empty-history text shows.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.text_no_history).getVisibility());

        SpeedTestHistoryDb db = new SpeedTestHistoryDb(RuntimeEnvironment.getApplication());
        db.addResult(new SpeedTestResult("01/02/2024", "09:15", "10.00 Mbps", "2.00 Mbps", "30 ms"));
        db.addResult(new SpeedTestResult("02/02/2024", "18:40", "55.25 Mbps", "7.50 Mbps", "12 ms"));
        // A second activity is set up so the list is read only after both rows are stored.
        SpeedTestHistoryActivity activity = Robolectric.setupActivity(SpeedTestHistoryActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.text_no_history).getVisibility());
        ListView list = activity.findViewById(R.id.placelist);
        assertEquals(2, list.getAdapter().getCount());
        // Row 0 must be the result added last, which proves newest-first order.
        View row = list.getAdapter().getView(0, null, list);
        String[] shown = new String[5];
        int[] ids = {R.id.textDate, R.id.textTime, R.id.textDl, R.id.textUl, R.id.textPing};
        for (int i = 0; i < ids.length; i++) {
            shown[i] = ((TextView) row.findViewById(ids[i])).getText().toString();
        }
        // Joins date, time, download, upload and ping with single spaces, in the order of ids.
        assertEquals("02/02/2024 18:40 55.25 Mbps 7.50 Mbps 12 ms", String.join(" ", shown));

        // the same fragment's view made again, as on coming back from the back stack
        Fragment history = activity.getSupportFragmentManager().findFragmentByTag("speed_test_history");
        // onCreateView is called directly with a null container and null state, and the rebuilt
        // list must still hold both rows.
        list = history.onCreateView(activity.getLayoutInflater(), null, null).findViewById(R.id.placelist);
        assertEquals(2, list.getAdapter().getCount());
    }
}
