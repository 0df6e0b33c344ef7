/*
 * Robolectric test that the launcher intent resolves to Splashscreen. The splash must show the app
 * name once and, after exactly one second, start HotspotState and finish.
 */
package torleBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torleBex.main.HotspotState;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void launcherShowsSplashForOneSecondThenOpensMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splashscreen.class.getName(), launch.getComponent().getClassName());

        // The waits below count from this moment, so time spent in setup counts against the
        // second.
        long shownAt = SystemClock.uptimeMillis();
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class, launch).setup().get();
        ArrayList<View> appName = new ArrayList<>();
        splash.getWindow().getDecorView().findViewsWithText(appName, app.getString(R.string.app_name),
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, appName.size());

        // Advances to 1 ms short of one second after shownAt, when nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(shownAt + 999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond completes the second, at which point HotspotState must start and
        // the splash must finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(HotspotState.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
