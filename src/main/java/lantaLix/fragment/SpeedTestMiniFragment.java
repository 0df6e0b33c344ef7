/*
 * Runs a speed test screen with ad placements and Facebook link sharing. onCreateView inflates and
 * wires the layout once and caches rootView, so later calls return the same view. The start button
 * sets serverUrl and hands the fragment to a SpeedTestRunner. The again button resets the screen
 * through showIdleState and then shows an ad chosen from AdManager's flags, and the share button
 * posts a link carrying downloadSpeed and uploadSpeed. loadAds and showIdleState pick AdMob or
 * Facebook views from the same AdManager.adsOrder, and a location listener paired with a loading
 * dialog turns a location fix into speedSamples through LocationLookupTask.
 */
package lantaLix.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.ShareEvent;
import com.facebook.ads.AdView;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import utils.AdManager;
import utils.CircleProgressView;

import torleBex.application.AppController;

import lantaLix.server.ServerListLoader;
import lantaLix.internet.LocationLookupTask;
import lantaLix.internet.SpeedTestHistoryDb;

public class SpeedTestMiniFragment extends Fragment {
    AdView facebookAdView;
    AlphaAnimation blinkAnimation;
    CircleProgressView progressBar;
    TextView statusText, unitText;
    Button startButton, againButton, shareButton;
    LinearLayout measurementLayout, logoLayout;
    SpeedTestHistoryDb historyDatabase;
    View rootView;
    ShareDialog shareDialog;
    TextView downloadText, uploadText, latencyText;
    /**
     * dataLabel and uploadLabel start as empty strings, while serverUrl stays null until the start
     * button assigns it.
     */
    String serverUrl, dataLabel = "", uploadLabel = "";
    String downloadSpeed, uploadSpeed, pingResult;
    LocationManager locationManager;
    ProgressDialog locatingDialog;
    /**
     * Set from LocationLookupTask's result when a location fix arrives; it is null until then and
     * keeps its old value if the lookup throws.
     */
    ArrayList<ArrayList<Float>> speedSamples;
    private ImageView logoImage;
    private RelativeLayout speedTestLayout;
    private int retryCount;
    /**
     * Loaded from ServerListLoader once, when the view is first built.
     */
    private ArrayList<Object> serverInfo;
    private float currentSpeed = 0;
    private long startTime = 0;
    private int testStage = 0;
    private int stageIndex = 1;
    private int lastStage = 0;
    private String statusMessage;
    private String statusLabel = "";
    private ArrayList<String> logEntries = new ArrayList();
    private ScrollView scrollView;
    private ConnectivityManager connectivityManager;
    private String connectionType;
    private SharedPreferences prefs;
    /**
     * The listener refers to itself by name so it can unregister after handling a fix. It uses
     * locatingDialog, which only showLoadingDialog creates, so that dialog must exist before
     * location updates are requested.
     */
    final LocationListener locationListener = new LocationListener() {
        public void onLocationChanged(Location location) {
            locatingDialog.dismiss();
            LocationLookupTask locationLookupTask = new LocationLookupTask(getActivity());
            locationLookupTask.execute(location);
            // get() waits for the task to finish and returns its result. Each failure is only
            // logged, so the listener still reaches removeUpdates below.
            try {
                speedSamples = locationLookupTask.get();
            } catch (InterruptedException e) {
                Crashlytics.logException(e);
                e.printStackTrace();
            } catch (ExecutionException e) {
                Crashlytics.logException(e);
                e.printStackTrace();
            } catch (Exception e) {
                Crashlytics.logException(e);
            }
            // Unregistering here makes the lookup run once per registration of the listener.
            locationManager.removeUpdates(locationListener);
        }

        // Status and provider changes are only logged; they neither dismiss the dialog nor
        // unregister the listener.
        public void onStatusChanged(String provider, int status, Bundle extras) {
            Log.d("Speed test", "Status Changed");
        }

        public void onProviderEnabled(String provider) {
            Log.d("Speed test", "Provider Enabled");
        }

        public void onProviderDisabled(String provider) {
            Log.d("Speed test", "Provider Disabled");
        }
    };

    public ScrollView getScrollView() {
        return scrollView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences come from the hosting activity in private mode and are loaded before any
        // view exists, so the intro methods can read their once-only flags.
        prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Because rootView is kept in a field, a recreated view reuses the inflated tree, its
        // listeners, shareDialog and loaded ads instead of building them twice.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.speed_test_mini, container, false);
            serverInfo = ServerListLoader.getServers(getActivity());
            downloadText = (TextView) rootView.findViewById(R.id.textViewDownload);
            uploadText = (TextView) rootView.findViewById(R.id.textViewUpload);
            latencyText = (TextView) rootView.findViewById(R.id.textViewLatency);
            startButton = (Button) rootView.findViewById(R.id.buttonTest);
            againButton = (Button) rootView.findViewById(R.id.buttonFinished);
            shareButton = (Button) rootView.findViewById(R.id.buttonShare);

            logoLayout = (LinearLayout) rootView.findViewById(R.id.logoapp);

            // Initial state: only the start controls and the logo show, and the again and share
            // buttons stay hidden until a test ends.
            againButton.setVisibility(View.GONE);
            shareButton.setVisibility(View.GONE);
            logoLayout.setVisibility(View.VISIBLE);

            measurementLayout = (LinearLayout) rootView.findViewById(R.id.measumentDisplay);
            speedTestLayout = (RelativeLayout) rootView.findViewById(R.id.speedTestFragment);
            progressBar = (CircleProgressView) rootView.findViewById(R.id.circularprogressbar);
            // The ring starts at 100 so it appears full before any test runs.
            progressBar.setProgress(100);

            statusText = (TextView) rootView.findViewById(R.id.textview_status);
            unitText = (TextView) rootView.findViewById(R.id.textview_unit);
            connectivityManager = (ConnectivityManager)
                    getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

            // Fades from transparent to opaque over 1000 ms after a 20 ms offset, then reverses,
            // repeating without end so its target blinks.
            blinkAnimation = new AlphaAnimation(0.0f, 1.0f);
            blinkAnimation.setDuration(1000);
            blinkAnimation.setStartOffset(20);
            blinkAnimation.setRepeatMode(Animation.REVERSE);
            blinkAnimation.setRepeatCount(Animation.INFINITE);
            historyDatabase = new SpeedTestHistoryDb(getActivity());

            // Button labels come from the application context's resources rather than the
            // fragment's.
            startButton.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.start_test));
            startButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Click Test Speed"));
                    progressBar.setVisibility(View.VISIBLE);
                    statusText.setVisibility(View.VISIBLE);
                    unitText.setVisibility(View.VISIBLE);
                    // Hiding the start button keeps a second tap from launching another runner
                    // while this test's progress views are showing.
                    startButton.setVisibility(View.GONE);

                    // serverUrl is assigned before the runner starts, because the runner is given
                    // the fragment rather than the host string.
                    serverUrl = AdManager.speedtestHost;
                    new SpeedTestRunner(SpeedTestMiniFragment.this).execute();
                }
            });

            againButton.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.test_again));
            againButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        // The screen is reset first, so it is back in its idle state even if
                        // showing an ad throws and the error is only logged.
                        showIdleState();

                        // When adsEnabled is true, any adsOrder other than unset leads to
                        // showFullBannerAd. Otherwise adsOrder picks the AdMob or the Facebook
                        // interstitial, and any other value shows nothing.
                        if (AdManager.adsEnabled) {
                            if (AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
                                AdManager.getInstance().showFullBannerAd(null);
                            }
                        } else {
                            if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
                                AdManager.getInstance().showAdmobInterstitial(null);
                            } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
                                AdManager.getInstance().showInterstitialAd(null);
                            }
                        }
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                }
            });

            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // When the dialog cannot show link content, the tap does nothing: no
                        // dialog, toast or event.
                        if (ShareDialog.canShow(ShareLinkContent.class)) {
                            Context context = AppController.getInstance().getAppContext();

                            String share_contentUrl = "";
                            String share_setImageUrl = "";

                            // Remote config is used when AdManager.appConfig is present. If it is
                            // absent, or reading it throws, both URLs come from string resources.
                            try {
                                if (AdManager.appConfig != null) {
                                    share_contentUrl = AdManager.appConfig.getData().getSpeedTestSharing().get_share_contentUrl();
                                    share_setImageUrl = AdManager.appConfig.getData().getSpeedTestSharing().get_share_setImageUrl();
                                } else {
                                    share_contentUrl = context.getString(R.string.share_contentUrl);
                                    share_setImageUrl = context.getString(R.string.share_setImageUrl);
                                }
                            } catch (Exception e) {
                                Crashlytics.logException(e);
                                share_contentUrl = context.getString(R.string.share_contentUrl);
                                share_setImageUrl = context.getString(R.string.share_setImageUrl);
                            }


                            // The title embeds downloadSpeed and uploadSpeed as they stand at the
                            // moment of the tap.
                            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                                    .setContentUrl(Uri.parse(share_contentUrl))
                                    .setImageUrl(Uri.parse(share_setImageUrl))
                                    .setContentTitle("Best Free Speed Test Try it!\nDL: " + downloadSpeed + " | UL: " + uploadSpeed)
                                    .setContentDescription(context.getString(R.string.share_setContentDescription))
                                    .build();

                            shareDialog.show(linkContent);

                            // The share event is logged only after show returns without throwing.
                            Answers.getInstance().logShare(new ShareEvent()
                                    .putMethod("Facebook"));
                        }
                    } catch (Exception e) {
                        // Any failure while building or showing the share gives the user a toast
                        // about Facebook and logs a share with method "Error".
                        Crashlytics.logException(e);
                        Toast.makeText(getActivity(), "Share Error : Not Found Facebook Installed On Your Device.", Toast.LENGTH_SHORT).show();
                        Answers.getInstance().logShare(new ShareEvent()
                                .putMethod("Error"));
                    }

                }
            });

            showStartLayout();

            // Created after the share listener is set; this order works because the listener reads
            // shareDialog only when tapped.
            shareDialog = new ShareDialog(this);
            loadAds();
        }
        return rootView;
    }

    private void showStartLayout() {
        measurementLayout.setVisibility(View.VISIBLE);
        speedTestLayout.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the screen to its pre-test layout; for Facebook it also replaces the native ad with
     * a freshly loaded one. facebookAdView is set only by the Facebook branch of loadAds, so this
     * branch relies on adsOrder being unchanged since loadAds ran.
     */
    final void showIdleState() {
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
            ((TextView) rootView.findViewById(R.id.textview_result)).setVisibility(View.GONE);
            ((com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view)).setVisibility(View.VISIBLE);

        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            ((RelativeLayout) rootView.findViewById(R.id.adsNativeRootview)).setVisibility(View.GONE);
            LinearLayout nativeAdContainer = (LinearLayout) rootView.findViewById(R.id.facebook_native_ad_container);
            // Emptying the container before loadNativeAd removes any views left from the earlier
            // load.
            nativeAdContainer.removeAllViews();
            AdManager.getInstance().loadNativeAd(getActivity(), nativeAdContainer);

            ((RelativeLayout) rootView.findViewById(R.id.speedTestFragment)).setVisibility(View.VISIBLE);
            ((TextView) rootView.findViewById(R.id.textview_result)).setVisibility(View.GONE);
            facebookAdView.setVisibility(View.VISIBLE);
        }

        // These resets apply for every adsOrder: progress views hidden, start controls and logo
        // shown, result buttons hidden.
        progressBar.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        unitText.setVisibility(View.GONE);
        startButton.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.VISIBLE);
        againButton.setVisibility(View.GONE);
        shareButton.setVisibility(View.GONE);
        logoLayout.setVisibility(View.VISIBLE);
    }

    /**
     * AdMob loads into its banner view. Facebook loads a banner into its container, keeps the
     * returned view in facebookAdView for later showing and destroying, and also loads a native
     * ad. Any other adsOrder leaves both ad areas as the layout defines them.
     */
    private void loadAds() {
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
            com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            mAdView.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdmobBanner(mAdView);
        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            RelativeLayout adView = (RelativeLayout) rootView.findViewById(R.id.facebook_banner_ad_container);
            adView.setVisibility(View.VISIBLE);
            facebookAdView = AdManager.getInstance().loadBannerAd(getActivity(), adView);

            LinearLayout nativeAdContainer = (LinearLayout) rootView.findViewById(R.id.facebook_native_ad_container);
            AdManager.getInstance().loadNativeAd(getActivity(), nativeAdContainer);
        }
    }

    @Override
    public void onDestroy() {
        // facebookAdView exists only after the Facebook branch of loadAds, hence the null check.
        if (facebookAdView != null) {
            facebookAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a non-cancelable spinner dialog that stays up until the location listener dismisses
     * it on the first fix.
     */
    private void showLoadingDialog() {
        locatingDialog = new ProgressDialog(getActivity());
        locatingDialog.setTitle(AppController.getInstance().getAppContext().getResources().getString(R.string.loading));
        locatingDialog.setMessage(AppController.getInstance().getAppContext().getResources().getString(R.string.searching_location));
        locatingDialog.setCancelable(false);
        locatingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        locatingDialog.show();
    }

    private void setWifiState(Boolean enabled) {
        // WifiManager is taken from the application context; the argument switches Wi-Fi on when
        // true and off when false.
        WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enabled);
    }

    /**
     * Shows the share intro at most once per activity preferences. The flag is read with a false
     * default and set true only after the intro builder chain runs. If that chain throws, the flag
     * is not written, so the next call tries again.
     */
    private void showShareIntro(View view) {
        if (view == null) return;
        try {
            if (prefs == null ) return;
            if (getActivity() == null) return;
            if (prefs.getBoolean("show_intro_speedtest_share_type_key", false))
                return;
            new co.mobiwise.materialintro.e.b(getActivity()).c(40)
                    .d(false)
                    .a(FocusGravity.CENTER)
                    .a(Focus.MINIMUM)
                    .b(500)
                    .a(true)
                    .f(true)
                    .a("Hi There! You can now share speed internet to your" +
                            " friend, what are you waiting for Share it now !")
                    .a(ShapeType.CIRCLE)
                    .a(view)
                    .b("intro_speed_share")
                    .b(true)
                    .b();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("show_intro_speedtest_share_type_key", true);
            editor.apply();
        } catch (Exception e) {
            Crashlytics.logException(e);
        }

    }

    /**
     * Follows the same once-only rule as showShareIntro, under its own preference key and intro
     * id, anchored on the given view.
     */
    private void showBoostIntro(View view) {
        if (view == null) return;
        try {
            if (prefs == null ) return;
            if (getActivity() == null) return;
            if (prefs.getBoolean("show_intro_speedtest_speedbooster_type_key", false))
                return;
            new co.mobiwise.materialintro.e.b(getActivity()).c(40)
                    .d(false)
                    .a(FocusGravity.CENTER)
                    .a(Focus.MINIMUM)
                    .b(500)
                    .a(true)
                    .f(true)
                    .a("Hi There! You can now boost your internet speed," +
                            " what are you waiting for boost it up now!")
                    .a(ShapeType.CIRCLE)
                    .a(view)
                    .b("intro_speed_booster")
                    .b(true)
                    .b();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("show_intro_speedtest_speedbooster_type_key", true);
            editor.apply();
        } catch (Exception e) {
            Crashlytics.logException(e);
        }

    }


}
