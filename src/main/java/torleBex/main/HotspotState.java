/*
 * Runs the app's main screen: a swipeable pager of three fragments whose tab strip and action bar
 * change color on each page change, while the toolbar items and one-time intro overlays follow the
 * selected page. onCreate builds the pages, reads saved preferences (ad network choice, rating
 * countdown, intro flags), loads an interstitial and queues requests for any network details
 * AdManager lacks. onStart fetches a remote ad configuration until one response is applied, and
 * saves the ad network it names back into the same preferences. Page changes and menu actions
 * consult AdManager's static ad settings, which decide whether an ad plays first, with the action
 * run from a completion listener. Turning the hotspot on needs the write-settings grant on Android
 * M and later, so startHotspot may go through the system settings screen and resume in
 * onActivityResult.
 */
package torleBex.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

import com.app.resources.p;
import com.app.resources.r;
import com.app.resources.s;
import com.app.resources.t;
import com.app.resources.u;

import com.astuetz.PagerSlidingTabStrip;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.core.CrashlyticsCore;
import com.d.a.h;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mady.wifi.api.g;

import io.fabric.sdk.android.Fabric;

import java.security.SecureRandom;
import java.util.ArrayList;

import utils.AdCompletionListener;
import utils.AdManager;
import utils.CustomViewPager;

import torleBex.application.AppController;
import torleBex.fragment.ChartFragment;
import torleBex.fragment.HotspotTabsFragment;
import torleBex.services.ApiClient;
import torleBex.services.ApiRequest;
import torleBex.services.model.AppConfig;
import torleBex.services.model.External_IP;
import torleBex.services.model.NetworkInformation;

import ixtaFen.activity.AboutActivity;

import lantaLix.activity.SpeedTestHistoryActivity;
import lantaLix.fragment.SpeedTestMiniFragment;

import prileTra.speedmap.SpeedMapFragment;

public class HotspotState extends AppCompatActivity {
    private com.mady.wifi.api.e wifiApi;
    /**
     * Tag attached to every network request this screen queues in the shared request queue, so
     * they can be handled as one group there.
     */
    public static final String TAG = "b";
    /**
     * Extra key under which currentColor is handed to the About and history screens so they can
     * match this screen's color.
     */
    public static String colorMessageKey = "COLOR_MESSAGE";
    /**
     * Extras of the screens that the shortcuts open: EXTRA_STATE carries the STATE_ value of the
     * shortcut, EXTRA_KEY carries EXTRA_VALUE for a start from the drawer.
     */
    public static final String EXTRA_KEY = "EXTRA_KEY";
    public static final String EXTRA_VALUE = "DRAWER";
    public static final String EXTRA_STATE = "EXTRA_STATE";
    public static final int STATE_BOOST = 1;
    public static final int STATE_MAP = 2;
    public static final int STATE_SPEED_BOOST = 3;
    /**
     * Request code used both when startHotspot launches the write-settings screen and when
     * onActivityResult matches the reply; the two uses must stay equal.
     */
    private static final int REQUEST_WRITE_SETTINGS = 200;

    /**
     * Starting and reset value of the stored rating countdown. With 1: on first launch nothing is
     * stored, count is 1, 0 is saved and the prompt is suppressed; next launch count is 0, 1 is
     * saved and the prompt is armed; the launch after suppresses it again, so the prompt appears
     * on every other launch until rated.
     */
    private static int ratingAppCount = 1;

    private PagerSlidingTabStrip tabStrip;
    private CustomViewPager viewPager;
    private TitledPagerAdapter pagerAdapter;

    /**
     * Last layered background given to the action bar; null until the first applyTabColor call,
     * which uses that to skip the crossfade.
     */
    private Drawable headerDrawable = null;
    /**
     * Static, so it outlives this instance; it always holds the last color applied and is the
     * input to AdManager.nextColor on the next page change.
     */
    public static int currentColor;
    /**
     * Tick index for the hotspot loading dialog; it starts at -1 so the first tick makes it 0, and
     * onFinish puts it back to -1.
     */
    int hotspotCountdown = -1;
    /**
     * Created in onCreate, so it posts to the main thread; used to delay the page-change ad by 200
     * ms.
     */
    Handler handler;

    /**
     * Activity-private preferences holding the ad type, rating state, intro flags and the hotspot
     * password.
     */
    SharedPreferences prefs;

    HotspotTabsFragment wifiFragment;
    private SpeedTestMiniFragment speedTestFragment;
    private SpeedMapFragment mapFragment;
    private ChartFragment chartFragment;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * These titles are shown on the tabs in the order the pages are added.
     */
    private static String tabWifiTitle = "Free WiFi-Hotspot";
    private static String tabSpeedTitle = "Speed & Booster";
    private static String tabMapTitle = "Network Map";

    /**
     * In-memory copies of the saved intro flags, so each intro is checked without rereading
     * preferences.
     */
    boolean speedTestIntroShown;
    boolean wifiHotspotIntroShown;
    boolean closeHotspotIntroShown;
    /**
     * While false, the back key opens the rating dialog instead of leaving.
     */
    boolean hasRated;

    /**
     * Static flag set right after the hotspot call in startHotspot and cleared in onDestroy.
     */
    public static boolean hotspotRunning;

    private CallbackManager callbackManager;
    g hotspotManager;
    /**
     * Set only after a config response is fully applied, so a failed or throwing response lets the
     * next onStart request it again.
     */
    boolean adsConfigLoaded;

    /**
     * Holds the Facebook interstitial so onDestroy can destroy it.
     */
    InterstitialAd interstitialAd;
    /**
     * Captured in onCreateOptionsMenu; null before that, which is why onPageSelected checks it
     * before touching items.
     */
    Menu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FacebookSdk.sdkInitialize(getApplicationContext());
        callbackManager = CallbackManager.Factory.create();

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        handler = new Handler();

        // Crashlytics is started with its core explicitly enabled; every Crashlytics.logException
        // call in this class reports through it.
        CrashlyticsCore core = new CrashlyticsCore.Builder().disabled(false)
                .build();
        Fabric.with(this, new Crashlytics.Builder().core(core).build());

        setContentView(R.layout.pageslide);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        tabStrip = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        viewPager = (CustomViewPager) findViewById(R.id.pager);

        // Fragments and titles are paired by index in the adapter, and onPageSelected assumes this
        // order: 0 WiFi list, 1 speed test, 2 map.
        ArrayList<String> pagetitles = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> rawTitles = new ArrayList<>();

        wifiFragment = new HotspotTabsFragment();
        fragments.add(wifiFragment);
        pagetitles.add(tabWifiTitle);
        rawTitles.add(tabWifiTitle);

        speedTestFragment = new SpeedTestMiniFragment();
        fragments.add(speedTestFragment);
        pagetitles.add(tabSpeedTitle);
        rawTitles.add(tabSpeedTitle);

        mapFragment = new SpeedMapFragment();
        fragments.add(mapFragment);
        pagetitles.add(tabMapTitle);
        rawTitles.add(tabMapTitle);

        pagerAdapter = new TitledPagerAdapter(getSupportFragmentManager(), fragments, pagetitles, this);
        viewPager.setAdapter(pagerAdapter);
        // Swiping between pages stays enabled on the custom pager.
        viewPager.setPagingEnabled(true);
        tabStrip.setViewPager(viewPager);

        // headerDrawable is still null here, so this first color is set without a transition;
        // setSupportActionBar must already have run because applyTabColor uses the action bar.
        applyTabColor(ContextCompat.getColor(getBaseContext(), R.color.green));

        // The listener goes on the tab strip, not the pager, because the strip registers itself
        // with the pager and forwards page events to the listener set here.
        tabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each selection advances from the current color, so the tab and header color
                // changes on every page switch.
                applyTabColor(AdManager.getInstance().nextColor(currentColor));

                // Add Interstitial ads every page change
                try {
                    /*** Ads are on delay load **/
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Decision table: with adsEnabled from the server config, any set ad
                            // order shows AdManager's full banner; otherwise AdMob or Facebook is
                            // chosen by adsOrder, and any other order shows nothing. The null
                            // listener means nothing follows the ad.
                            if (AdManager.adsEnabled) {
                                if (AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
                                    AdManager.getInstance().showFullBannerAd(null);
                                }
                            } else {
                                if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) { // AdMob
                                    AdManager.getInstance().showAdmobInterstitial(null);
                                } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) { // Facebook
                                    AdManager.getInstance().showInterstitialAd(null);
                                }
                            }
                        }
                    }, 200);

                } catch (Exception e) {
                    // Catches only failures while posting; exceptions thrown later inside run()
                    // are outside this try.
                    Crashlytics.logException(e);
                }

                if (menu != null) {
                    // Only one action item is visible per page: refresh on the WiFi list, history
                    // on the speed test, hotspot on the map; any other position hides all three.
                    if (position == 0) {
                        menu.findItem(R.id.action_refresh).setVisible(true);
                        menu.findItem(R.id.speedtest_history).setVisible(false);
                        menu.findItem(R.id.wifi_hotspot).setVisible(false);
                    } else if (position == 1) {
                        menu.findItem(R.id.action_refresh).setVisible(false);
                        menu.findItem(R.id.speedtest_history).setVisible(true);
                        menu.findItem(R.id.wifi_hotspot).setVisible(false);

                        // Show Intro on speed history
                        if (!speedTestIntroShown) {
                            // The intro overlay is anchored on a mock text view inside the
                            // toolbar; a null lookup is ignored by showSpeedHistoryIntro.
                            TextView toolbarmock = (TextView) findViewById(R.id.toolbar_textview_mock);
                            showSpeedHistoryIntro(toolbarmock);
                        }

                    } else if (position == 2) {
                        menu.findItem(R.id.action_refresh).setVisible(false);
                        menu.findItem(R.id.speedtest_history).setVisible(false);
                        menu.findItem(R.id.wifi_hotspot).setVisible(true);

                        // Show Intro on WiFi Hotspot
                        if (!wifiHotspotIntroShown) {
                            // Same as the speed page: shown only while the saved flag is false,
                            // and the show method saves it.
                            TextView toolbarmock = (TextView) findViewById(R.id.toolbar_textview_mock);
                            showWifiHotspotIntro(toolbarmock);
                        }

                    } else {
                        menu.findItem(R.id.speedtest_history).setVisible(false);
                        menu.findItem(R.id.action_refresh).setVisible(false);
                        menu.findItem(R.id.wifi_hotspot).setVisible(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        prefs = getPreferences(MODE_PRIVATE);

        // Get last ads entry selected
        AdManager.adsOrder = prefs.getInt("ads_type_key", AdManager.ADS_TYPE_FACEBOOK);

        // Once markRated has saved true, the countdown below is skipped for good and back presses
        // never prompt again.
        hasRated = prefs.getBoolean("rating_app_type_key", false);
        if (!hasRated) {
            int count = prefs.getInt("rating_app_count_type_key", ratingAppCount);
            // A positive count is used up and suppresses the prompt for this launch by setting
            // hasRated in memory only; a zero count is reset to ratingAppCount and leaves the
            // prompt armed.
            if (count > 0) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("rating_app_count_type_key", (count - 1));
                editor.apply();
                hasRated = true;
            } else {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("rating_app_count_type_key", ratingAppCount);
                editor.apply();
            }
        }

        // Each intro is shown at most once per install; the flags are read here and saved by the
        // show methods.
        speedTestIntroShown = prefs.getBoolean("show_intro_speedtest_history_type_key", false);
        wifiHotspotIntroShown = prefs.getBoolean("show_intro_wifi_hotspot_type_key", false);
        closeHotspotIntroShown = prefs.getBoolean("show_intro_close_wifi_hotspot_type_key", false);

        /** Load Ads **/
        loadInterstitialAd();

        /** Show App Intro on first run of installation **/
        if (isFirstRun()) {
            // isFirstRun already saved RanBefore, so the intro screen opens only once even if the
            // user leaves it early.
            startIntro();
        }

        // Report the package name to Answers and Firebase
        try {
            // The running package name is reported to both Answers and Firebase on every onCreate;
            // a failure is only logged so startup continues.
            String thePackageName = getPackageName();
            Answers.getInstance().logCustom(new CustomEvent("PackageName")
                    .putCustomAttribute("PackageName", thePackageName));

            Bundle fbUserStats = new Bundle();
            fbUserStats.putString("package_name", thePackageName);
            firebaseAnalytics.logEvent("PackageName", fbUserStats);

        } catch (Exception ex) {
            Crashlytics.logException(ex);
        }

        // Queues requests only for the parts of AdManager's network info still missing, so a later
        // onCreate fills what an earlier failed request left empty.
        fetchMissingNetworkInfo();
        // The hotspot field is set at the end of onCreate; startHotspot does nothing with the
        // hotspot while the field it is passed is null.
        hotspotManager = new g(getApplicationContext());
        wifiApi = new com.mady.wifi.api.e(getApplicationContext());

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, but fetchAdsConfig returns at once after a config has been applied.
        fetchAdsConfig(); // Get from Server
        // The app notification is set up again on every start.
        showAppNotification();
    }

    @Override
    public void onBackPressed() {
        // The back key is consumed here until hasRated turns true through the launch countdown,
        // markRated or the rating dialog callbacks.
        if (!hasRated) {
            showRatingDialog();
            return;
        }
        super.onBackPressed();
    }

    private void fetchMissingNetworkInfo(){
        // A null NetworkInfo as a whole makes both checks true, so both requests are queued.
        if (AdManager.getInstance().getNetworkInfo() == null || AdManager.getInstance().getNetworkInfo().getExternal_IP() == null) {
            fetchExternalIp();
        }

        if (AdManager.getInstance().getNetworkInfo() == null || AdManager.getInstance().getNetworkInfo().getNetworkInformation() == null){
            fetchNetworkInformation();
        }
    }

    private void fetchNetworkInformation() {
        // A reply is stored in AdManager's shared NetworkInfo; errors are ignored, leaving the
        // field null for the next check.
        ApiRequest<NetworkInformation> networkInformationRequest = ApiClient.getNetworkInformation("http://ip-api.com/json/",
                new Response.Listener<NetworkInformation>() {
                    @Override
                    public void onResponse(NetworkInformation networkInformation) {
                        if (networkInformation != null) {
                            AdManager.getInstance().getNetworkInfo().setNetworkInformation(networkInformation);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError networkInformation) {

                    }
                });
        networkInformationRequest.setShouldCache(false); // Don't cache this request
        AppController.getInstance().addToRequestQueueWithTag(networkInformationRequest, TAG);
    }

    private void fetchExternalIp() {
        // Fetches the public IP and stores it in AdManager's shared NetworkInfo; errors leave it
        // unset so fetchMissingNetworkInfo asks again later.
        ApiRequest<External_IP> req = ApiClient.getExternalIp("https://api.ipify.org?format=json",
                new Response.Listener<External_IP>() {
                    @Override
                    public void onResponse(External_IP externalIP) {
                        if (externalIP != null) {
                            AdManager.getInstance().getNetworkInfo().setExternal_IP(externalIP);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });

        // Caching is off so each request reaches the service; a cached reply could describe an
        // earlier network.
        req.setShouldCache(false);
        AppController.getInstance().addToRequestQueueWithTag(req, TAG);
    }

    private void showAppNotification() {
        try {
            // Skipped while the activity is closing; any exception is logged instead of stopping
            // onStart.
            if (!isFinishing()) {

                h mAppNotification = new h(this);
                mAppNotification.b(R.mipmap.ic_launcher);
                mAppNotification.a(3);
                mAppNotification.e();
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    private void fetchAdsConfig() {
        // Don't load multiple times
        if (adsConfigLoaded) {
            return;
        }

        // The config URL comes from a string resource.
        ApiRequest<AppConfig> req = ApiClient.getAppConfig(getResources().getString(R.string.ads_configs_url),
                new Response.Listener<AppConfig>() {

                    @Override
                    public void onResponse(AppConfig response) {
                        Log.d("NTL", "RequestAdsToDisplay = onResponse", null);
                        try {
                            String anchor = getPackageName();

                            // The package name in the config must match this app's, ignoring case;
                            // finish() only schedules the close, so the assignments below still
                            // run for this response.
                            if (!anchor.equalsIgnoreCase(response.getData().getPackagename())) {
                                finish();
                            }

                            // These AdManager statics are shared with the rest of the app;
                            // adsEnabled drives the first branch of every ad decision in this
                            // class.
                            AdManager.appConfig = response;
                            AdManager.primaryServer = response.getData().getDefaultads();
                            AdManager.interstitialInterval = response.getData().getAds_interstitial_count();
                            AdManager.adsEnabled = response.getData().isAds_interstitial_show_all();

                            /**
                             * Assign
                             * default ads
                             * **/

                            if (AdManager.primaryServer.equalsIgnoreCase("admob")) {
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putInt("ads_type_key", AdManager.ADS_TYPE_ADMOB);
                                editor.apply();
                            } else if (AdManager.primaryServer.equalsIgnoreCase("facebook")) {
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putInt("ads_type_key", AdManager.ADS_TYPE_FACEBOOK);
                                editor.apply();
                            }

                            // When ads are shown everywhere, both networks are prepared because
                            // the full banner path may use either.
                            if (AdManager.adsEnabled) {
                                AdManager.getInstance().initAdmobInterstitial(HotspotState.this);
                                interstitialAd = AdManager.getInstance().loadInterstitialAd(HotspotState.this);
                            }
                            // Set loaded and don't load multiple times
                            adsConfigLoaded = true;
                        } catch (Exception e) {
                            Crashlytics.logException(e);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Failure is only logged; adsConfigLoaded stays false so the next onStart
                        // retries.
                        Log.d("NTL", "RequestAdsToDisplay = onErrorResponse", null);
                    }
                });
        req.setShouldCache(false);

        AppController.getInstance().addToRequestQueueWithTag(req, TAG);

    }

    private void loadInterstitialAd() {
        // Prepares only the network named by adsOrder; an unset or unknown order loads nothing,
        // and the later ad calls then show nothing either.
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {

            AdManager.getInstance().initAdmobInterstitial(this);
        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            /** Load Facebook Interstitial Ad **/

            interstitialAd = AdManager.getInstance().loadInterstitialAd(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Only the Facebook interstitial needs an explicit destroy here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Only the static flag is reset when this activity goes away.
        hotspotRunning = false;
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Kept so onPageSelected can change item visibility; before the first page change,
        // visibility comes from the menu resource.
        this.menu = menu;
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Each handled item returns true; any other id falls through to the superclass.
        switch (item.getItemId()) {

            case R.id.action_aboutus:
                Intent aboutIntent = new Intent(this, AboutActivity.class);
                aboutIntent.putExtra(colorMessageKey, currentColor);
                startActivity(aboutIntent);

                Answers.getInstance().logContentView(new ContentViewEvent()
                        .putContentName("About"));

                return true;

            case R.id.action_rateus:
                AdManager.getInstance().openPlayStore(this);

                Answers.getInstance().logContentView(new ContentViewEvent()
                        .putContentName("Action Rate Us"));

                return true;

            case R.id.action_refresh:
                Answers.getInstance().logContentView(new ContentViewEvent()
                        .putContentName("Refresh WiFi"));

                if (wifiFragment != null) {
                    wifiFragment.refreshWifiList();
                }

                return true;

            case R.id.speedtest_history:
                try {
                    Answers.getInstance().logContentView(new ContentViewEvent()
                            .putContentName("History Results"));

                    // Same ad decision as a page change, but the history screen opens from the
                    // completion listener; when no ad path applies it opens directly.
                    if (AdManager.adsEnabled) {
                        if (AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
                            AdManager.getInstance().showFullBannerAd(new AdCompletionListener() {
                                @Override
                                public void onComplete() {
                                    // currentColor is read when onComplete runs, so the history
                                    // screen gets the color current after the ad, not at the tap.
                                    Intent hist = new Intent(HotspotState.this, SpeedTestHistoryActivity.class);
                                    hist.putExtra(colorMessageKey, currentColor);
                                    startActivity(hist);
                                }
                            });
                        } else {
                            Intent hist = new Intent(this, SpeedTestHistoryActivity.class);
                            hist.putExtra(colorMessageKey, currentColor);
                            startActivity(hist);
                        }
                    } else {
                        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) { // AdMob
                            AdManager.getInstance().showAdmobInterstitial(new AdCompletionListener() {
                                @Override
                                public void onComplete() {
                                    Intent hist = new Intent(HotspotState.this, SpeedTestHistoryActivity.class);
                                    hist.putExtra(colorMessageKey, currentColor);
                                    startActivity(hist);
                                }
                            });
                        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) { // Facebook
                            AdManager.getInstance().showInterstitialAd(new AdCompletionListener() {
                                @Override
                                public void onComplete() {
                                    Intent hist = new Intent(HotspotState.this, SpeedTestHistoryActivity.class);
                                    hist.putExtra(colorMessageKey, currentColor);
                                    startActivity(hist);
                                }
                            });
                        } else {
                            Intent hist = new Intent(HotspotState.this, SpeedTestHistoryActivity.class);
                            hist.putExtra(colorMessageKey, currentColor);
                            startActivity(hist);
                        }
                    }


                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
                return true;

            case R.id.wifi_hotspot:

                Answers.getInstance().logContentView(new ContentViewEvent()
                        .putContentName("Wifi Hotspot"));

                // Same ad decision table; the hotspot starts from the completion listener, or at
                // once when no ad path applies.
                if (AdManager.adsEnabled) {
                    if (AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
                        AdManager.getInstance().showFullBannerAd(new AdCompletionListener() {
                            @Override
                            public void onComplete() {
                                startHotspot(hotspotManager);
                            }
                        });
                    } else {
                        startHotspot(hotspotManager);
                    }
                } else {
                    if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) { // AdMob
                        AdManager.getInstance().showAdmobInterstitial(new AdCompletionListener() {
                            @Override
                            public void onComplete() {
                                startHotspot(hotspotManager);
                            }
                        });
                    } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) { // Facebook
                        AdManager.getInstance().showInterstitialAd(new AdCompletionListener() {
                            @Override
                            public void onComplete() {
                                startHotspot(hotspotManager);
                            }
                        });
                    } else {
                        startHotspot(hotspotManager);
                    }
                }

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the write-settings request is handled; a denial shows the retry snackbar and a
        // grant restarts the hotspot flow.
        if (requestCode == REQUEST_WRITE_SETTINGS) {
            // Below Android M nothing is done, because startHotspot never opens the settings
            // screen there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.System.canWrite(this.getApplicationContext())) {
                    showHotspotPermissionSnackbar();
                } else {
                    startHotspot(hotspotManager);
                }
            }

        }
    }

    private void showHotspotPermissionSnackbar() {
        // Requires a CoordinatorLayout with this id in the layout; RETRY calls startHotspot, which
        // reopens the settings screen if the grant is still missing.
        Snackbar.make((CoordinatorLayout) findViewById(R.id.coordinatorLayout), "Unable to Open Free Hotspot", Snackbar.LENGTH_LONG)
                .setAction("RETRY", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startHotspot(hotspotManager);
                    }
                }).show();
    }

    public void startHotspot(g hotspotManager) {
        try {

            // Writing system settings needs to be granted first
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(this.getApplicationContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + this.getPackageName()));
                startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
                return;
            }

            if (hotspotManager != null) {
                // Each install makes its own random password on first use and keeps it.
                String hotspotPassword = prefs.getString("hotspot_password_key", null);
                if (hotspotPassword == null) {
                    // SecureRandom gives a random long printed as 16 zero-padded lowercase hex
                    // digits; negatives print as two's complement, so 255 gives "00000000000000ff"
                    // and -1 gives "ffffffffffffffff".
                    hotspotPassword = String.format("%016x", new SecureRandom().nextLong());
                    prefs.edit().putString("hotspot_password_key", hotspotPassword).apply();
                }
                // The enable flag, a fixed name and the saved password are passed to the hotspot
                // object; hotspotRunning is set as soon as the call returns.
                hotspotManager.a(true, "FreeHotspot", hotspotPassword);
                hotspotRunning = true;

                // The dialog cannot be cancelled, so it stays until the timer turns it into the
                // success state.
                final SweetAlertDialog loadingDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).setTitleText("Loading");
                loadingDialog.show();
                loadingDialog.setCancelable(false);

                // A 1600 ms run with 800 ms steps usually ticks twice, taking the counter from -1
                // to 0 and then 1, so the first two bar colors are the ones normally seen.
                final CountDownTimer loadingTimer = new CountDownTimer(1600, 800) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The counter is a field, not local, so overlapping runs share it and can
                        // reach the later cases.
                        hotspotCountdown++;

                        switch (hotspotCountdown) {
                            case 0:
                                loadingDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.blue_btn_bg_color));
                                break;
                            case 1:
                                loadingDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.material_deep_teal_50));
                                break;
                            case 2:
                                loadingDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.success_stroke_color));
                                break;
                            case 3:
                                loadingDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.material_deep_teal_20));
                                break;
                            case 4:
                                loadingDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.material_blue_grey_80));
                                break;
                            case 5:
                                loadingDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.warning_stroke_color));
                                break;
                            case 6:
                                loadingDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.success_stroke_color));
                                break;
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Reset so the next run's first tick lands on case 0 again.
                        hotspotCountdown = -1;
                        loadingDialog.setTitleText("Enable Success!")
                                .setConfirmText("OK")
                                .changeAlertType(SweetAlertDialog.SUCCESS_TYPE);

                        // Show hotspot message
                        if (wifiFragment != null) {
                            // The WiFi fragment is told after the dialog turns to success.
                            wifiFragment.showHotspotMessage();
                        }
                    }
                }.start();
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Builds a layer of the color over transparent; later calls crossfade from the previous layer
     * over 200 ms. The layer is kept as headerDrawable for the next crossfade, and the color is
     * saved as currentColor.
     */
    private void applyTabColor(int color) {
        tabStrip.setBackgroundColor(color);

        ColorDrawable topDrawable = new ColorDrawable(color);
        ColorDrawable startDrawable = new ColorDrawable(ContextCompat.getColor(getBaseContext(), android.R.color.transparent));
        LayerDrawable headerDrawableTo = new LayerDrawable(new Drawable[] { topDrawable, startDrawable });

        // No transition on the first call
        if (headerDrawable == null) {
            getSupportActionBar().setBackgroundDrawable(headerDrawableTo);
        } else {

            TransitionDrawable transition = new TransitionDrawable(new Drawable[] { headerDrawable, headerDrawableTo });
            getSupportActionBar().setBackgroundDrawable(transition);
            transition.startTransition(200);
        }

        headerDrawable = headerDrawableTo;
        currentColor = color;

    }

    public void setColorFromTag(View colorView) {
        // The view's tag must be a color string Color.parseColor accepts, such as "#FF5722" or
        // "#80FF5722"; anything else throws IllegalArgumentException, and a missing tag throws on
        // toString.
        String colorstr = colorView.getTag().toString();
        applyTabColor(Color.parseColor(colorstr));
    }


    private void showRatingDialog() {

        // Callbacks below: the first records the rating and dismisses the dialog, the second logs
        // the star value, the third logs feedback and thanks the user, and the last sets hasRated
        // only in memory.
        com.app.resources.q ratingDialog = new com.app.resources.q(this);
        ratingDialog.a(3F)
                .b(currentColor)
                .a("Enjoy Free WiFi ?\n\nRecommend this app to others by leaving us a review in the Play Store !\n\nPlease give us 5 star\n\nSelect star below to rate now !")
                .b("Later")
                .f(R.color.accent)
                .d("Send Feedback")
                .e("Tell us where we can improve")
                .f("Send")
                .g("Dismiss")
                .a(new
                        u() {
                            @Override
                            public void a(p rateAppDialog, float rating, boolean thresholdCleared) {
                                // markRated saves the rated flag, so this path stops the prompt on
                                // all later launches.
                                rateAppDialog.a(HotspotState.this);
                                markRated();

                                rateAppDialog.dismiss();
                            }
                        })
                .a(new
                        s() {
                            @Override
                            public void a(float rating, boolean thresholdCleared) {

                                // The rating is logged as text, for example 4.0 becomes "4.0".
                                Answers.getInstance().logCustom(new CustomEvent("Rate")
                                        .putCustomAttribute("Star Rating", "" + rating));
                            }
                        })
                .a(new
                        r() {
                            @Override
                            public void a(String feedback) {
                                Answers.getInstance().logCustom(new CustomEvent("Rate")
                                        .putCustomAttribute("Feedback", feedback));

                                // Sending feedback counts as rated, just like choosing stars.
                                markRated();
                                showThankYouDialog();
                            }
                        }).a(new t() {
            @Override
            public void a() {
                // Only the in-memory flag is set, so back leaves now but a later launch can arm
                // the prompt again.
                hasRated = true;
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {

            }
        }).a().show();
    }

    final void showThankYouDialog() {

        // A plain dialog with one button; the null check guards the dialog passed to the click
        // handler.
        AlertDialog.Builder thankYouDialog = new AlertDialog.Builder(this);
        thankYouDialog.setTitle("Thank you !");
        thankYouDialog.setMessage("Thank you for your support and give us a feedback we promise to improve as soon as possible.");
        thankYouDialog.setPositiveButton("Dismiss", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        thankYouDialog.show();
    }

    final void markRated() {
        // Saving true makes onCreate skip the countdown on every later launch.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rating_app_type_key", true); // true if we have rated
        editor.apply();
        hasRated = true;
    }

    final void showSpeedHistoryIntro(View view) {
        // A null anchor skips the intro without saving its flag, so it can still show on a later
        // selection.
        if (view == null) {
            return;
        }

        if (!speedTestIntroShown) { // if not yet shown
            new co.mobiwise.materialintro.e.b(this)
                    .c(40)
                    .d(false)
                    .a(FocusGravity.CENTER)
                    .a(Focus.MINIMUM)
                    .b(500)
                    .a(true)
                    .f(true)
                    .a("Hi There! You can now see all your results history.")
                    .a(ShapeType.CIRCLE)
                    .a(view)
                    .b("intro_speed_history")
                    .b(true)
                    .b();

            // The flag is saved right after the overlay is built, so the intro shows once per
            // install whether or not the user finishes it.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("show_intro_speedtest_history_type_key", true); // true for already shown
            editor.apply();
            speedTestIntroShown = true;
        }
    }

    final void showWifiHotspotIntro(View view) {
        // Same rules as the speed intro: a null anchor skips it, and the flag is saved at once.
        if (view == null) {
            return;
        }

        if (!wifiHotspotIntroShown) { // if not yet shown
            new co.mobiwise.materialintro.e.b(this)
                    .c(40)
                    .d(false)
                    .a(FocusGravity.CENTER)
                    .a(Focus.MINIMUM)
                    .b(500)
                    .a(true)
                    .f(true)
                    .a("Hi There! You can now share internet to your friend.")
                    .a(ShapeType.CIRCLE)
                    .a(view)
                    .b("intro_wifi_hotspot")
                    .b(true)
                    .b();

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("show_intro_wifi_hotspot_type_key", true); // true for already shown
            editor.apply();
            wifiHotspotIntroShown = true;
        }
    }

    private void showCloseHotspotIntro(View view) {
        // Same pattern, tied to closeHotspotIntroShown and its own saved key.
        if (view == null) {
            return;
        }

        if (!closeHotspotIntroShown) { // if not yet shown
            new co.mobiwise.materialintro.e.b(this)
                    .c(40)
                    .d(false)
                    .a(FocusGravity.CENTER)
                    .a(Focus.MINIMUM)
                    .b(500)
                    .a(true)
                    .f(true)
                    .a("Hi There! You can close free hotspot right here.")
                    .a(ShapeType.CIRCLE)
                    .a(view)
                    .b("intro_close_wifi_hotspot")
                    .b(true)
                    .b();

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("show_intro_close_wifi_hotspot_type_key", true); // true for already shown
            editor.apply();
            closeHotspotIntroShown = true;
        }
    }

    private boolean isFirstRun() {

        // Reads the same activity-private preferences as prefs.
        SharedPreferences mPreferences = getPreferences(MODE_PRIVATE);
        boolean ranBefore = mPreferences.getBoolean("RanBefore", false);
        // The flag is written in the same call that reads it, so only the first call after install
        // returns true; a second check would return false.
        if (!ranBefore) {
            // first time
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putBoolean("RanBefore", true);
            editor.apply();
        }
        return !ranBefore;
    }

    public void startIntro() {
        try {
            // Opens the intro screen over this one; a failure to start it is logged rather than
            // thrown.
            Intent intro = new Intent(this, IntroActivity.class);
            startActivity(intro);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }
}
