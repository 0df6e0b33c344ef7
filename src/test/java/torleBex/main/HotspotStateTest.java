/*
 * Tests HotspotState's first-run intro, its rating prompt on back, and its options menu items.
 * Each test launches the activity with Robolectric and reads started intents, shown dialogs,
 * toasts and visible texts. Launches within one test share the application, so launch counts, the
 * first-run state and the rated flag carry from one launch to the next. The view helpers search
 * the decor view depth-first for shown views. Every click is followed by idling the main looper,
 * so the work it posts has run before the assertions.
 */
package torleBex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.app.resources.p;
import com.connect.freewifi.speedtest.hotspot.network.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import ixtaFen.activity.AboutActivity;
import lantaLix.activity.SpeedTestHistoryActivity;
import standin.StandInServers;
import torleBex.StartAppTest;
import utils.AdManager;

/** The intro, the rating dialog and the main screen's menu. */
@RunWith(RobolectricTestRunner.class)
public class HotspotStateTest {

    /**
     * Two networks: Cafe, open at 2412 MHz, and Home, with PSK at 5180 MHz. The refresh test adds
     * Home to a list that first had only Cafe.
     */
    private static final ScanResult CAFE = ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[ESS]", -50, 2412);
    private static final ScanResult HOME = ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -67, 5180);

    private Application app;
    private WifiManager wifi;

    @Before
    public void setUp() throws Exception {
        StandInServers.start();
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // AdManager's fields are static and outlive a test, so ads are switched off and the
        // interstitial count zeroed before each launch.
        AdManager.adsEnabled = false;
        AdManager.interstitialCount = 0;
    }

    /**
     * Activities built with setup() are never destroyed, so the static flag their onDestroy would
     * reset is cleared here by hand.
     */
    @After
    public void tearDown() {
        // what the main screen's onDestroy does
        HotspotState.hotspotRunning = false;
    }

    private HotspotState launch() {
        HotspotState activity = Robolectric.buildActivity(HotspotState.class).setup().get();
        // Idling after setup lets work posted during launch finish before a test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static List<String> texts(View root) {
        return texts(root, true);
    }

    private static List<String> texts(View root, boolean onScreen) {
        return StartAppTest.shownTexts(root, onScreen);
    }

    /**
     * Fails with a NullPointerException when no shown Button carries exactly that text.
     */
    private static void click(View root, String text) {
        find(root, Button.class, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, null);
    }

    /** The first view of {@code type} under {@code view}, showing {@code text} where one is given. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // Searches pre-order and depth first, so the first match is the outermost and earliest in
        // child order. A view counts only while isShown is true. When a text is given, the type
        // must be a TextView kind, since the view is cast.
        if (type.isInstance(view) && view.isShown() && (text == null
                || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The write-settings switch of the system's settings screen, an app op. */
    private void allowWriteSettings(boolean allowed) {
        // Allowed maps to MODE_ALLOWED and not allowed to MODE_DEFAULT, both for this app's uid
        // and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
    }

    private void selectPage(HotspotState activity, int page) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(page);
        // Advances 200 ms of clock after the page change, so delayed work it posts has run before
        // the menu is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void introOpensOnFirstRunOnlyWithThreeSlides() {
        // The first launch starts the intro; the second starts nothing, because the first-run
        // state outlives the first activity.
        launch();
        Intent intro = nextStarted();
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());
        launch();
        assertNull(nextStarted());

        // The intro is built from the very intent the main screen started.
        Activity activity = Robolectric.buildActivity(IntroActivity.class, intro).setup().get();
        View root = activity.getWindow().getDecorView();
        ViewPager pager = find(root, ViewPager.class);
        assertEquals(3, pager.getAdapter().getCount());
        String[] titles = {"Enables Your Phone", "Introducing New Feature\nSpeed Test Plus", "Enjoy\n\nFree WiFi Everywhere !"};
        String[] texts = {"to search for open WiFi network\nand connect to it automatically !",
                "Would you try SpeedTest+ ?", "Go on, Let's fun !"};
        int[] backgrounds = {R.color.first_slide_background, R.color.second_slide_background, R.color.third_slide_background};
        int[] buttons = {R.color.first_slide_buttons, R.color.second_slide_buttons, R.color.third_slide_buttons};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(i, pager.getCurrentItem());
            ViewGroup page = null;
            // The pager also keeps neighbouring pages as children, so the right page is the one
            // whose texts include this slide's title.
            for (int k = 0; k < pager.getChildCount(); k++) {
                if (texts(pager.getChildAt(k), false).contains(titles[i])) {
                    page = (ViewGroup) pager.getChildAt(k);
                }
            }
            assertEquals(Arrays.asList(titles[i], texts[i]), texts(page, false));
            assertTrue(find(page, ImageView.class).getDrawable() != null);
            assertEquals(activity.getColor(backgrounds[i]), ((ColorDrawable) page.getBackground()).getColor());
            // The first two slides show NEXT and the last shows FINISH. Both the page colour and
            // the button bar colour are checked for each slide.
            Button next = find(root, Button.class, i < 2 ? "NEXT" : "FINISH");
            assertEquals(activity.getColor(buttons[i]), ((ColorDrawable) ((View) next.getParent()).getBackground()).getColor());
            next.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The FINISH click closes the intro.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsRatingDialogAndFeedbackMarksTheAppRated() {
        // On the first launch, back shows no prompt.
        launch().onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());

        HotspotState second = launch();
        // On the second launch, back is held: the activity stays open and the rating dialog shows
        // with five stars and a Later button.
        second.onBackPressed();
        assertFalse(second.isFinishing());
        p dialog = (p) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(5, dialog.stars.getNumStars());
        assertEquals("Later", dialog.later.getText().toString());

        dialog.stars.setRating(2);
        dialog.feedback.setText("Faster scans please");
        // A rating of 2 with feedback, then Send, shows the thanks dialog and stores
        // rating_app_type_key as true.
        click(dialog.getWindow().getDecorView(), "Send");
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(thanks.isShowing());
        assertTrue(texts(thanks.getWindow().getDecorView()).contains("Thank you !"));
        assertTrue(second.getPreferences(Context.MODE_PRIVATE).getBoolean("rating_app_type_key", false));

        // With the prompt answered, back now finishes.
        second.onBackPressed();
        assertTrue(second.isFinishing());
    }

    @Test
    public void ratingPromptComesBackEveryOtherLaunchUntilRated() {
        // Entry i records whether back on launch i + 1 showed the prompt instead of finishing.
        boolean[] prompts = new boolean[6];
        for (int i = 0; i < prompts.length; i++) {
            HotspotState activity = launch();
            // Clears the first launch's intro intent, so the intent read at i == 3 is the one the
            // five-star rating started.
            shadowOf(app).clearNextStartedActivities();
            activity.onBackPressed();
            prompts[i] = !activity.isFinishing();
            if (i == 1) {
                // "Later" closes the prompt for this session only
                click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Later");
                activity.onBackPressed();
                assertTrue(activity.isFinishing());
            } else if (i == 3) {
                // a good rating opens the store page and marks the app rated
                ((p) ShadowDialog.getLatestDialog()).stars.setRating(5);
                assertEquals("market://details?id=" + app.getPackageName(), nextStarted().getDataString());
            }
        }
        // Worked through: launch 1 has no prompt, 2 prompts and is answered Later, 3 has none, and
        // 4 prompts and is rated 5. Launches 5 and 6 have none because the app is rated.
        assertTrue(Arrays.equals(new boolean[] {false, true, false, true, false, false}, prompts));
    }

    @Test
    public void refreshRescansWifi() {
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(CAFE)));
        HotspotState activity = launch();
        ListView list = activity.findViewById(R.id.listView);
        // One row for the single scanned network.
        assertEquals(1, list.getAdapter().getCount());

        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(CAFE, HOME)));
        // The refresh item rescans, shows the success toast, and the list grows to both networks.
        shadowOf(activity).clickMenuItem(R.id.action_refresh);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Refresh Wi-fi Success", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void aboutOpensInTheHeaderColour() {
        HotspotState activity = launch();
        // Clears any intro intent so the next one read is the About intent.
        shadowOf(app).clearNextStartedActivities();
        shadowOf(activity).clickMenuItem(R.id.action_aboutus);
        Intent about = nextStarted();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // The About screen is sent the current header colour under colorMessageKey.
        assertEquals(HotspotState.currentColor, about.getIntExtra(HotspotState.colorMessageKey, 0));
        Activity screen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertTrue(texts(screen.getWindow().getDecorView()).contains(screen.getString(R.string.about_text)));
    }

    @Test
    public void rateUsOpensTheStorePageOrTellsThereIsNoStore() {
        HotspotState activity = launch();
        shadowOf(app).clearNextStartedActivities();
        // With checkActivities on, Robolectric throws ActivityNotFoundException when nothing
        // resolves an intent. With no store registered, the item therefore shows the toast and
        // starts nothing.
        shadowOf(app).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.action_rateus);
        assertEquals("Couldn't find PlayStore on this device", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()));
        ResolveInfo storeApp = new ResolveInfo();
        storeApp.activityInfo = new android.content.pm.ActivityInfo();
        storeApp.activityInfo.packageName = "store";
        storeApp.activityInfo.name = "store.Details";
        // Registering a resolver for the store URI lets the same menu item start it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(store, storeApp);
        shadowOf(activity).clickMenuItem(R.id.action_rateus);
        assertEquals(store.getData(), nextStarted().getData());
    }

    @Test
    public void speedTestHistoryItemOpensTheHistory() {
        HotspotState activity = launch();
        shadowOf(app).clearNextStartedActivities();
        // Page 1 shows the history item in the menu.
        selectPage(activity, 1);
        assertTrue(activity.menu.findItem(R.id.speedtest_history).isVisible());
        shadowOf(activity).clickMenuItem(R.id.speedtest_history);
        Intent history = nextStarted();
        assertEquals(SpeedTestHistoryActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(HotspotState.currentColor, history.getIntExtra(HotspotState.colorMessageKey, 0));
    }

    @Test
    public void hotspotAsksForWriteSettingsThenSwitchesOn() {
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(CAFE)));
        // Write settings is denied before launch, so the first hotspot attempt has to ask for it.
        allowWriteSettings(false);
        HotspotState activity = launch();
        // Page 2 shows the hotspot item.
        selectPage(activity, 2);
        assertTrue(activity.menu.findItem(R.id.wifi_hotspot).isVisible());

        shadowOf(activity).clickMenuItem(R.id.wifi_hotspot);
        // Without the permission, the item opens the write-settings screen for a result. A
        // cancelled result leaves the hotspot off and shows the failure text.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertTrue(texts(root).contains("Unable to Open Free Hotspot"));
        assertFalse(activity.hotspotManager.enabled);

        allowWriteSettings(true);
        // Once the permission is allowed, RETRY turns the hotspot on with a password of at least 8
        // characters, the shortest WPA2 passphrase.
        click(root, "RETRY");
        assertTrue(activity.hotspotManager.enabled);
        String password = activity.hotspotManager.password;
        assertTrue(password, password.length() >= 8);
        SweetAlertDialog loading = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading", loading.getTitleText());
        // The loading dialog turns to success after 1600 ms of clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals("Enable Success!", loading.getTitleText());

        selectPage(activity, 0);
        // Page 0 then says the hotspot is active.
        assertTrue(texts(root).contains("Portable Hotspot is now active."));

        // another install makes another password
        activity.prefs.edit().clear().commit();
        // With the activity's preferences cleared, startHotspot is expected to produce a password
        // different from the first one.
        activity.startHotspot(activity.hotspotManager);
        assertNotEquals(password, activity.hotspotManager.password);
    }
}
