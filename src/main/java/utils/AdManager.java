/*
 * A central singleton for ads with Facebook Audience Network and AdMob: it loads and shows
 * interstitials, banners and native ads. It also holds a few app helpers: a random palette color,
 * opening the Play Store listing and launching the map screen. Frequency and network choice live
 * in static fields (interstitialCount, interstitialInterval, adsOrder, adsEnabled) that any caller
 * can change. Each interstitial request stores its listener in the shared callback field. That
 * listener runs at once when no ad is shown, or when the shown ad is dismissed, at which point a
 * fresh ad is also requested. Interstitials are shown only if already loaded; a miss starts a load
 * for later.
 */
package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.facebook.FacebookSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import prileTra.activity.MapActivity;
import torleBex.application.AppController;
import torleBex.main.HotspotState;
import torleBex.services.model.AppConfig;
import torleBex.services.model.AppNetworkInfo;

public class AdManager {
    public static final int ADS_TYPE_UNSET = -1;
    public static final int ADS_TYPE_FACEBOOK = 0;
    public static final int ADS_TYPE_ADMOB = 1;
    public static final String adsTypeKey = "ads_type_key";
    public static final String ratingAppTypeKey = "rating_app_type_key";
    public static final String ratingAppCountTypeKey = "rating_app_count_type_key";
    public static final String showIntroSpeedtestHistoryTypeKey = "show_intro_speedtest_history_type_key";
    public static final String showIntroSpeedtestShareTypeKey = "show_intro_speedtest_share_type_key";
    public static final String showIntroSpeedtestSpeedboosterTypeKey = "show_intro_speedtest_speedbooster_type_key";
    public static final String showIntroWifiHotspotTypeKey = "show_intro_wifi_hotspot_type_key";
    public static final String showIntroCloseWifiHotspotTypeKey = "show_intro_close_wifi_hotspot_type_key";
    /**
     * Counts requests since the last shown interstitial; starting equal to the interval lets the
     * first request with a loaded ad show at once. With interval 3, the next three requests raise
     * the count 1, 2, 3 without ads, so an ad shows on every fourth request.
     */
    public static int interstitialCount = 3;
    /**
     * Any other value, such as ADS_TYPE_UNSET, makes showFullBannerAd skip both networks.
     */
    public static int adsOrder = ADS_TYPE_FACEBOOK; //0 - Prio Fb 1 - Prio Admob
    /**
     * Setting this to intervalDisabled (-1) turns interstitials off: show calls then complete at
     * once without counting.
     */
    public static int interstitialInterval = 3;
    public static int intervalDisabled = -1;
    /**
     * Chooses the path in launchWifiHotspotMap: true uses the two-network fallback, false a single
     * network picked by adsOrder.
     */
    public static boolean adsEnabled = false;
    public static AppNetworkInfo networkInfo;
    public static String primaryServer;
    public static String secondaryServer;
    public static String tertiaryServer;
    public static String fallbackServer;
    public static String backupServer;
    public static AppConfig appConfig;
    public static String speedtestHost = "speedtest-sp1.3bb.co.th";
    private static AdManager instance;
    private final Random random = new Random();

    private com.google.android.gms.ads.InterstitialAd admobInterstitial;

    private InterstitialAd facebookInterstitial;

    NativeAdScrollView nativeAdScrollView;
    NativeAdsManager nativeAdsManager;
    /**
     * Listener of the latest interstitial request, shared by both networks. A newer request
     * replaces it, and closing either network's ad calls whichever listener is stored then.
     */
    AdCompletionListener callback;

    /**
     * Created on the first call; every later call returns the same instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void setNetworkInfo(AppNetworkInfo networkInfo) {
        AdManager.networkInfo = networkInfo;
    }

    /**
     * Created lazily, so callers never get null; the object lives in the static field and is
     * shared.
     */
    public AppNetworkInfo getNetworkInfo() {
        if (networkInfo == null) {
            networkInfo = new AppNetworkInfo();
        }
        return networkInfo;
    }

    // Picks a random palette color; if it equals the given one, the next palette color is returned
    public int nextColor(int color) {
        // nextInt(7) yields 0-6, and 0 falls to the default branch, so all seven colors are
        // equally likely. Each fallback is a different palette color, so the result never equals
        // color. parseColor gives opaque values, so an input with any other alpha never matches.
        int selected = random.nextInt(7);
        int picked;
        switch (selected) {
            case 1:
                picked = Color.parseColor("#f35fa8");
                if (color == picked)
                    return Color.parseColor("#60aa49");
                return picked;
            case 2:
                picked = Color.parseColor("#60aa49");
                if (color == picked)
                    return Color.parseColor("#ff6c00");
                return picked;
            case 3:
                picked = Color.parseColor("#ff6c00");
                if (color == picked)
                    return Color.parseColor("#5b95f5");
                return picked;
            case 4:
                picked = Color.parseColor("#5b95f5");
                if (color == picked)
                    return Color.parseColor("#8e35e1");
                return picked;
            case 5:
                picked = Color.parseColor("#8e35e1");
                if (color == picked)
                    return Color.parseColor("#f13838");
                return picked;
            case 6:
                picked = Color.parseColor("#f13838");
                if (color == picked)
                    return Color.parseColor("#ffa800");
                return picked;
            default:
                picked = Color.parseColor("#ffa800");
                if (color == picked)
                    return Color.parseColor("#f35fa8");
                return picked;
        }
    }

    public void openPlayStore(Context context) {
        try {
            final Uri uri = Uri.parse("market://details?id="
                    + context.getPackageName());
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Couldn't find PlayStore on this device",
                    Toast.LENGTH_SHORT).show();
        }
    }

    public AdView loadBannerAd(Context context, RelativeLayout adContainer) {
        // The banner is added to the container before it loads; the caller gets the view back,
        // since the manager keeps no reference to it.
        AdView mAdView = new AdView(context, context.getResources().getString(R.string.fb_id_ads_banner), AdSize.BANNER_HEIGHT_50);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        return mAdView;
    }


    public InterstitialAd loadInterstitialAd(Context context) {
        // Creates a new ad object per call; the listener captures context, so the reload after
        // dismissal uses the same context.
        final InterstitialAd interstitialAd = new InterstitialAd(context, context.getResources().getString(R.string.fb_id_ads_interstitial));

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Runs the stored listener once the user closes the ad, then preloads the next
                // one.
                if (callback != null) callback.onComplete();
                loadInterstitialAd(context);
            }

            @Override
            public void onError(Ad ad, AdError cacheError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
        });

        interstitialAd.loadAd();
        // The ad it replaces is released first.
        if (facebookInterstitial != null) facebookInterstitial.destroy();
        facebookInterstitial = interstitialAd;
        return interstitialAd;
    }

    /**
     * Ignores adsEnabled and tries the network preferred by adsOrder, then the other. Each try
     * either hands off to that network's show method, which still applies the interval counter, or
     * starts a load for it.
     */
    public void showFullBannerAd(AdCompletionListener listener) {
        Log.d("NTL", "interstitial_count = " + interstitialCount);
        callback = listener;

        if (adsOrder == ADS_TYPE_FACEBOOK) {
            // A true return ends the call even when the counter skipped the ad, so the fallback
            // network is tried only when the preferred one has nothing loaded.
            if (showFacebookIfLoaded(listener)) return;
            if (showAdmobIfLoaded(listener)) return;
        } else if (adsOrder == ADS_TYPE_ADMOB) {
            if (showAdmobIfLoaded(listener)) return;
            if (showFacebookIfLoaded(listener)) return;
        }
        // Reached when neither network had a loaded ad, with loads started for both, or when
        // adsOrder matches neither type, which starts no load; either way the listener runs at
        // once.
        Log.d("NTL", "showAdsFullBanner No Fill", null);
        if (callback != null) callback.onComplete();
    }

    private boolean showFacebookIfLoaded(AdCompletionListener listener) {
        // A miss starts a fresh Facebook load, replacing the held ad even if it is still loading.
        if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
            showInterstitialAd(listener);
            return true;
        } else {
            loadInterstitialAd(AppController.getInstance().getAppContext());
        }
        return false;
    }

    private boolean showAdmobIfLoaded(AdCompletionListener listener) {
        if (admobInterstitial != null && admobInterstitial.isLoaded()) {
            showAdmobInterstitial(listener);
            return true;
        } else {
            // initAdmobInterstitial acts only while no AdMob object exists; after that, reloads
            // come from onAdClosed and showAdmobInterstitial.
            initAdmobInterstitial(AppController.getInstance().getAppContext());
        }
        return false;
    }

    /**
     * Applies the shared frequency rule to the Facebook interstitial. An uninitialized SDK or a
     * disabled interval completes at once. Below the interval, the count rises and the listener
     * runs. At or past it, a loaded ad is shown and the count reset, and the listener waits for
     * dismissal.
     */
    public void showInterstitialAd(AdCompletionListener listener) {
        try {
            callback = listener;
            if (!FacebookSdk.isInitialized()) {
                if (callback != null) callback.onComplete();
                return;
            }
            if (interstitialInterval == intervalDisabled) {
                if (callback != null) callback.onComplete();
                return;
            }
            if (interstitialCount >= interstitialInterval) {
                Log.d("NTL", "Show Ad Now");

                if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                    facebookInterstitial.show();
                    interstitialCount = 0;
                } else {
                    // Nothing is loaded, so the count is left unchanged and the next request tries
                    // to show again.
                    loadInterstitialAd(AppController.getInstance().getAppContext());
                    if (callback != null) callback.onComplete();
                }
            } else {
                interstitialCount++;
                if (callback != null) callback.onComplete();
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Opens the Wi-Fi map explorer in STATE_MAP once the interstitial that adsEnabled and adsOrder
     * choose is over, as the home tab's other shortcuts do. It starts from the application
     * context, so in a new task.
     */
    public void launchWifiHotspotMap() {
        AdCompletionListener openMap = new AdCompletionListener() {
            @Override
            public void onComplete() {
                Context context = AppController.getInstance().getAppContext();
                Intent intent = new Intent(context, MapActivity.class);
                intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_MAP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        };
        // With ads enabled, both networks are tried in adsOrder. Otherwise only the adsOrder
        // network is tried, with no fallback, and ADS_TYPE_UNSET opens the map directly.
        if (adsEnabled) {
            showFullBannerAd(openMap);
        } else if (adsOrder == ADS_TYPE_ADMOB) {
            showAdmobInterstitial(openMap);
        } else if (adsOrder == ADS_TYPE_FACEBOOK) {
            showInterstitialAd(openMap);
        } else {
            openMap.onComplete();
        }
    }

    /**
     * Each successful load inflates another ad view and appends it to adContainer, so repeated
     * calls stack ads.
     */
    public void loadNativeAd(Context context, LinearLayout adContainer) {
        final NativeAd nativeAd = new NativeAd(context, context.getResources().getString(R.string.fb_id_ads_native));
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                try {
                    if (nativeAd != null) {
                        // Clears any earlier view registration before this ad is bound again.
                        nativeAd.unregisterView();
                    }

                    // Add the Ad view into the ad container.
                    LayoutInflater inflater = LayoutInflater.from(context);
                    // Inflate the Ad view.
                    LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_v1, adContainer, false);
                    // Inflated with attachToRoot false so layout params come from the container,
                    // then added explicitly.
                    adContainer.addView(adView);

                    // Create native UI using the ad metadata.
                    ImageView nativeAdIcon = (ImageView) adView.findViewById(R.id.native_ad_icon);
                    TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                    MediaView nativeAdMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
                    TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                    TextView nativeAdBody = (TextView) adView.findViewById(R.id.native_ad_body);
                    Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                    // Set the Text.
                    nativeAdTitle.setText(nativeAd.getAdTitle());
                    nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                    nativeAdBody.setText(nativeAd.getAdBody());
                    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

                    // Download and display the ad icon.
                    NativeAd.Image adIcon = nativeAd.getAdIcon();
                    NativeAd.downloadAndDisplayImage(adIcon, nativeAdIcon);

                    // Download and display the cover image.
                    nativeAdMedia.setNativeAd(nativeAd);

                    // Add the AdChoices icon
                    LinearLayout adChoicesContainer = (LinearLayout) adView.findViewById(R.id.ad_choices_container);
                    AdChoicesView adChoicesView = new AdChoicesView(context, nativeAd, true);
                    adChoicesContainer.addView(adChoicesView);

                    // Set the clickable
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdTitle);
                    clickableViews.add(nativeAdCallToAction);

                    // Register the Title and CTA button to listen for clicks.
                    if (nativeAd != null && adContainer != null) {
                        // The whole container is registered, with only the title and the
                        // call-to-action button as click targets.
                        nativeAd.registerViewForInteraction(adContainer, clickableViews);
                    }
                } catch (Exception e) {
                    // Binding errors, such as a view id missing from the layout, are logged
                    // instead of thrown.
                    Crashlytics.logException(e);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        nativeAd.loadAd();
    }

    /**
     * A smaller variant of loadNativeAd with no media view or social context. Binding runs without
     * a try block, so an exception here reaches the SDK callback.
     */
    public void loadNativeSmallAd(Context context, LinearLayout adContainer) {
        final NativeAd nativeAd = new NativeAd(context, context.getResources().getString(R.string.fb_id_ads_native));
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflate the Ad view.
                LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_small_layout, adContainer, false);
                adContainer.addView(adView);
                final ImageView nativeAdIcon = (ImageView) adView.findViewById(R.id.native_ad_icon);
                final TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                final TextView nativeAdBody = (TextView) adView.findViewById(R.id.native_ad_body);
                final Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdTitle());
                nativeAdBody.setText(nativeAd.getAdBody());
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

                // Download and display the ad icon.
                NativeAd.Image adIcon = nativeAd.getAdIcon();
                NativeAd.downloadAndDisplayImage(adIcon, nativeAdIcon);

                // Add the AdChoices icon
                LinearLayout adChoicesContainer = (LinearLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(context, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);

                // Set the clickable
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Register the Title and CTA button to listen for clicks.
                nativeAd.registerViewForInteraction(adContainer, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        nativeAd.loadAd();
    }

    private void loadNativeAdsManager(final Context context, final NativeAdView.Type type) {
        // Asks for 5 native ads; each call replaces the held manager.
        nativeAdsManager = new NativeAdsManager(context, context.getResources().getString(R.string.fb_id_ads_native), 5);
        nativeAdsManager.setListener(new NativeAdsManager.Listener() {
            @Override
            public void onAdsLoaded() {
                // The scroll view exists only after this callback, so getNativeAdScrollView
                // returns null until then.
                if (nativeAdsManager.isLoaded()) {
                    nativeAdScrollView = new NativeAdScrollView(context, nativeAdsManager, type);
                }
            }

            @Override
            public void onAdError(AdError adError) {
            }
        });
        nativeAdsManager.loadAds(NativeAd.MediaCacheFlag.ALL);
    }

    /**
     * The first call starts loading and returns null; calls after the load return the cached view
     * and ignore type. Each call made before the load finishes starts another manager.
     */
    public NativeAdScrollView getNativeAdScrollView(Context context, NativeAdView.Type type) {
        if (nativeAdScrollView == null) {
            loadNativeAdsManager(context, type);
        }
        return nativeAdScrollView;
    }

    public void initAdmobInterstitial(Context context) {
        // Runs once: when an AdMob object already exists, later calls do nothing.
        if (admobInterstitial != null) return;
        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
        admobInterstitial.setAdUnitId(context.getResources().getString(R.string.admob_interstitial_id));
        admobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                // Preloads the next AdMob ad before running the stored listener.
                loadAdmobInterstitial();
                if (callback != null) callback.onComplete();
            }
        });
        loadAdmobInterstitial();
    }

    /**
     * The same interval rule as showInterstitialAd, applied to AdMob, without the SDK check or the
     * exception catch.
     */
    public void showAdmobInterstitial(AdCompletionListener listener) {
        callback = listener;
        if (interstitialInterval == intervalDisabled) {
            if (callback != null) callback.onComplete();
            return;
        }
        if (interstitialCount >= interstitialInterval) {
            Log.d("NTL", "Show Ad Now");
            if (admobInterstitial != null && admobInterstitial.isLoaded()) {
                admobInterstitial.show();
                interstitialCount = 0;
            } else {
                // Does nothing if initAdmobInterstitial never ran, since there is no ad object to
                // load.
                loadAdmobInterstitial();
                if (callback != null) callback.onComplete();
            }
        } else {
            interstitialCount++;
            if (callback != null) callback.onComplete();
        }
    }

    final void loadAdmobInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (admobInterstitial != null)
            admobInterstitial.loadAd(adRequest);
    }

    /**
     * The caller supplies the view; a plain default request is built on each call.
     */
    public void loadAdmobBanner(com.google.android.gms.ads.AdView mAdView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void loadNativeExpressAd(NativeExpressAdView mAdView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
