/*
 * Robolectric tests that start the app as a launcher would, with servers that StandInServers.start
 * runs on loopback and two faked scan results, then check the screens reached. start builds
 * whatever activity an intent's component names. report renders the decor view to a PNG, checks
 * that it is not blank, then prints and returns the visible texts that shownTexts collects from
 * the view tree. The first test follows the splash to the main screen and checks its page titles,
 * the header colour change and the interstitial count; the second starts the other launcher entry
 * and checks its tabs.
 */
package torleBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowScanResult;

import standin.StandInServers;
import torleBex.main.HotspotState;
import torleBex.main.MainAppActivity_v2;
import utils.AdManager;

/**
 * The start command (README, "Start"): the launcher's activity, then the screen it opens after the
 * splash delay, and the second launcher entry, with the stand-in servers on loopback; saves each
 * screen as a PNG and prints the texts shown on it. The start itself: the main screen's three pages, the header colour on a page change and
 * the interstitial logic with no fill.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    /**
     * Taken per test instance, and Robolectric gives each test a fresh application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInServers.start();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // One open and one WPA2 network give the Wi-Fi list rows to draw.
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -67, 5180)));
    }

    @Test
    public void launcherOpensMainScreenWithThreePages() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch);
        // One second of looper time lets the splash's delayed start run, which leaves the main
        // screen's intent queued on the application.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric records the started intent without launching it, so it is read back and
        // started by hand.
        Activity main = start(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = report(main, "target/start-screen.png");
        assertEquals(HotspotState.class, main.getClass());
        assertTrue(texts.containsAll(List.of("Free WiFi-Hotspot", "Speed & Booster", "Network Map")));

        // A page change gives the header a new colour and, 200 ms later, runs the interstitial
        // logic, which counts it (no ad fills, so none would show when due).
        View tabs = main.findViewById(R.id.tabs);
        int before = ((ColorDrawable) tabs.getBackground()).getColor();
        // Reset so the count reflects only this page change.
        AdManager.interstitialCount = 0;
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(2);
        // 200 ms of looper time reaches the delayed interstitial step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        int after = ((ColorDrawable) tabs.getBackground()).getColor();
        assertNotEquals(before, after);
        // The new background must be the colour that HotspotState stores in currentColor.
        assertEquals(HotspotState.currentColor, after);
        assertEquals(1, AdManager.interstitialCount);
    }

    /** The manifest's second launcher entry, started as the launcher starts it. */
    @Test
    public void secondLauncherEntryOpensItsScreenWithThreeTabs() throws Exception {
        // Built by hand with MAIN and LAUNCHER and the class name, as the launcher builds it for
        // this entry.
        Activity main = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, MainAppActivity_v2.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(report(main, "target/start-screen-v2.png").containsAll(List.of("Home", "Network Details", "Network Map")));
    }

    /** Saves the screen as the PNG {@code file} and prints the texts shown on it, which it returns. */
    private static List<String> report(Activity main, String file) throws Exception {
        // Texts are read before drawing, and onScreen true keeps only views with some part inside
        // the window.
        List<String> texts = shownTexts(main.getWindow().getDecorView(), true);
        File png = screenshot(main, file);
        System.out.println("Reached " + main.getClass().getName() + ", screenshot " + png);
        for (String text : texts) {
            System.out.println("  " + text);
        }
        return texts;
    }

    /**
     * The component class must exist and be an Activity, or forName or asSubclass throws.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The texts of the TextViews shown under {@code view}, in view-tree order; with
     * {@code onScreen}, only those with a part inside the window.
     */
    public static List<String> shownTexts(View view, boolean onScreen) {
        List<String> texts = new ArrayList<>();
        // A view counts only if it is shown (it and all its ancestors visible), has non-empty text
        // and, with onScreen, has some area inside the window.
        if (view instanceof TextView && view.isShown() && (!onScreen || view.getGlobalVisibleRect(new Rect()))
                && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth-first recursion puts a parent's text before its children's.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i), onScreen));
            }
        }
        return texts;
    }

    private static File screenshot(Activity activity, String file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Draws at the decor view's laid-out size; GraphicsMode NATIVE is what makes the drawing
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        Set<Integer> colors = new HashSet<>();
        // Samples every fourth pixel in each direction, where more than two distinct colours means
        // more than a plain background was drawn.
        for (int y = 0; y < bitmap.getHeight(); y += 4) {
            for (int x = 0; x < bitmap.getWidth(); x += 4) {
                colors.add(bitmap.getPixel(x, y));
            }
        }
        assertTrue("blank screen", colors.size() > 2);
        File png = new File(file);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The absolute path lets the printed line show where the file landed relative to the
        // working directory.
        return png.getAbsoluteFile();
    }
}
