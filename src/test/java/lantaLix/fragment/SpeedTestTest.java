/*
 * Robolectric tests of the speed test screen against servers that StandInServers.start runs on
 * loopback. runTest presses Start and pumps the main looper until a chosen button shows, so each
 * test waits for the whole measurement. The tests check the result formats and that exactly one
 * matching history row is stored, along with the finished and start buttons. They also check a
 * failed run when the speed test host is routed to a socket that never answers, and sharing both
 * with and without the share target's package installed.
 */
package lantaLix.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import lantaLix.internet.SpeedTestHistoryDb;
import lantaLix.internet.SpeedTestResult;
import standin.Loopback;
import standin.StandInServers;
import torleBex.activity.SpeedTestMiniActivity;
import utils.AdManager;

/** The speed test against the stand-in server, its history row, "Test again" and share. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    private SpeedTestMiniActivity activity;

    /**
     * Runs before each test, so each one gets a fresh activity with the servers already started.
     */
    @Before
    public void startScreen() throws IOException {
        StandInServers.start();
        activity = Robolectric.setupActivity(SpeedTestMiniActivity.class);
    }

    @Test
    public void startMeasuresShowsAndSavesTheResult() throws InterruptedException {
        runTest(R.id.buttonFinished);

        String ping = text(R.id.textViewLatency), download = text(R.id.textViewDownload), upload = text(R.id.textViewUpload);
        // Ping is in whole milliseconds, such as "12 ms", while download and upload carry exactly
        // two decimals, such as "7.50 Mbps".
        assertTrue(ping, ping.matches("\\d+ ms"));
        assertTrue(download, download.matches("\\d+\\.\\d\\d Mbps"));
        assertTrue(upload, upload.matches("\\d+\\.\\d\\d Mbps"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonShare).getVisibility());
        // The stored row must hold exactly the strings shown, with one row per finished test.
        List<SpeedTestResult> saved = new SpeedTestHistoryDb(activity).getAllResults();
        assertEquals(1, saved.size());
        assertEquals(download, saved.get(0).getDownload());
        assertEquals(upload, saved.get(0).getUpload());
        assertEquals(ping, saved.get(0).getPing());

        // Pressing the finished button returns the screen to its start state: Start shows again
        // and share hides.
        activity.findViewById(R.id.buttonFinished).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonTest).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.buttonShare).getVisibility());
    }

    @Test
    public void serverThatDoesNotAnswerEndsTheTestWithAMessage() throws Exception {
        // Keeps the current route for the speed test host, read from a system property, so the
        // finally block can put it back.
        String port = System.getProperty("standin.route." + AdManager.speedtestHost);
        // Port 0 picks a free port, and the socket is never accepted from, so connections wait in
        // its backlog of 10 and get no answer.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            Loopback.route(AdManager.speedtestHost, silent.getLocalPort());
            runTest(R.id.buttonTest);
        } finally {
            // Restoring the route keeps later tests in the run pointed at the working server.
            Loopback.route(AdManager.speedtestHost, Integer.parseInt(port));
        }
        // A failed run shows this toast, keeps share hidden and stores no history row.
        assertEquals("Speed test failed: the server did not answer", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.buttonShare).getVisibility());
        assertEquals(0, new SpeedTestHistoryDb(activity).getAllResults().size());
    }

    @Test
    public void shareSendsTheResultOrTellsThatFacebookIsMissing() throws Exception {
        runTest(R.id.buttonFinished);
        activity.findViewById(R.id.buttonShare).performClick();
        // With no package able to take the share, the click only shows a toast.
        assertEquals("Share Error : Not Found Facebook Installed On Your Device.", ShadowToast.getTextOfLatestToast());

        ComponentName facebook = new ComponentName("com.facebook.katana", "com.facebook.katana.ShareActivity");
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        send.addCategory(Intent.CATEGORY_DEFAULT);
        // Registering an activity with a SEND text/plain filter makes the package resolvable, so
        // the second click starts an intent aimed at it.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(facebook);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(facebook, send);
        activity.findViewById(R.id.buttonShare).performClick();
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.facebook.katana", shared.getPackage());
        // The subject carries the shown download and upload texts after a fixed lead-in.
        assertEquals("Best Free Speed Test Try it!\nDL: " + text(R.id.textViewDownload) + " | UL: " + text(R.id.textViewUpload),
                shared.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** Presses Start and waits, idling the main looper, until the given button shows. */
    private void runTest(int shownWhenDone) throws InterruptedException {
        View start = activity.findViewById(R.id.buttonTest);
        start.performClick();
        // Start hides right after the click, before any result arrives.
        assertEquals(View.GONE, start.getVisibility());
        View done = activity.findViewById(shownWhenDone);
        // Allows up to 20 seconds of real time; each pass idles the main looper, then sleeps 20 ms
        // so background work can finish and post back.
        long deadline = System.currentTimeMillis() + 20000;
        while (done.getVisibility() != View.VISIBLE) {
            assertTrue("speed test still running", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
