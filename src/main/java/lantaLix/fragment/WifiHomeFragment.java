/*
 * Builds the home tab: a scrollable panel of shortcut labels that open connect, speed boost,
 * analyzer, map, speed test, hotspot and map explorer screens, plus a Wi-Fi count and a hotspot
 * label that callers update through setWifiCount and setHotspotText. The layout is inflated once
 * into rootView, and every shortcut shares one click listener that logs analytics and then starts
 * an activity, defers to AdManager or calls the ActionListener. Ads are picked by
 * AdManager.adsOrder. FreeWifiTabClickListener is a second handler for the same ids that shows no
 * ads.
 */
package lantaLix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.facebook.ads.AdView;

import utils.AdCompletionListener;
import utils.AdManager;
import torleBex.main.HotspotState;
import torleBex.main.MapsMarkerActivity;
import torleBex.activity.ChartActivity;
import torleBex.activity.SpeedTestMiniActivity;
import torleBex.activity.WifiConnectActivity;
import torleBex.application.AppController;
import ixtaFen.scrollable.tabs.TabbedFragment;
import prileTra.activity.MapActivity;
import lantaLix.activity.OptimizeActivity;

public class WifiHomeFragment extends TabbedFragment {

    public final static String TAG = "a";

    private TextView wifiCountView;
    private View rootView;
    private AdView adView;
    private NestedScrollView scrollView;
    /**
     * Package-visible so the static FreeWifiTabClickListener can reach it through its fragment
     * reference.
     */
    ActionListener listener;


    /**
     * Should be called before the connect label is tapped, since clickListener calls listener
     * without a null check; if it is unset, the exception is caught and logged to Crashlytics.
     */
    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public static WifiHomeFragment newInstance() {
        return new WifiHomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and wires listeners; later calls return the same view with
        // its texts and ad state intact.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.main_vmkoomfreewifi_fragment, container, false);

            scrollView = (NestedScrollView) rootView.findViewById(R.id.scrollView);
            wifiCountView = (TextView) rootView.findViewById(R.id.text_number_wifi_in_range);

            TextView connectWifiView = (TextView) rootView.findViewById(R.id.txt_wifi_connect);
            // All seven shortcuts share clickListener, which switches on the view id.
            connectWifiView.setOnClickListener(clickListener);

            TextView speedBoostView = (TextView) rootView.findViewById(R.id.txt_wifi_speed_boost);
            speedBoostView.setOnClickListener(clickListener);

            TextView wifiAnalyzeView = (TextView) rootView.findViewById(R.id.txt_wifi_analyzer);
            wifiAnalyzeView.setOnClickListener(clickListener);

            TextView wifiMapView = (TextView) rootView.findViewById(R.id.txt_wifi_map);
            wifiMapView.setOnClickListener(clickListener);

            TextView wifiSpeedTestView = (TextView) rootView.findViewById(R.id.txt_wifi_speed_test);
            wifiSpeedTestView.setOnClickListener(clickListener);

            TextView wifiHotspotView = (TextView) rootView.findViewById(R.id.txt_wifi_hotspot);
            wifiHotspotView.setOnClickListener(clickListener);

            TextView mapExplorerView = (TextView) rootView.findViewById(R.id.txt_wifi_map_explorer);
            mapExplorerView.setOnClickListener(clickListener);

            // Ads load once, together with the first inflation of the view.
            loadAds();
        }

        return rootView;
    }

    /**
     * One try wraps every case, so a failure in any branch, such as an unset listener or an
     * activity that cannot start, is logged to Crashlytics and the tap does nothing further.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            int viewId = view.getId();

            try {
                switch (viewId) {
                    case R.id.txt_wifi_connect:
                        listener.onAction();
                        break;
                    case R.id.txt_wifi_speed_boost:
                        Answers.getInstance().logContentView(new ContentViewEvent()
                                .putContentName("WiFi-Home-Tab - Wifi Speed Booster"));
                        // Same decision as BoostClickListener: with ads enabled, an unset order
                        // opens OptimizeActivity directly and any other order shows the full
                        // banner ad first; with ads disabled, an AdMob or Facebook order shows
                        // that network's interstitial. In each ad case the launch waits for the
                        // AdCompletionListener's onComplete.
                        if (AdManager.adsEnabled) {
                            if (AdManager.adsOrder == AdManager.ADS_TYPE_UNSET) {
                                Intent intent = new Intent(getActivity(), OptimizeActivity.class);
                                intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_BOOST);
                                startActivity(intent);
                            } else {
                                AdManager.getInstance().showFullBannerAd(new AdCompletionListener() {
                                    @Override
                                    public void onComplete() {
                                        // getActivity is read when onComplete fires, so the Intent
                                        // uses whatever activity the fragment is attached to at
                                        // that moment.
                                        Intent intent = new Intent(getActivity(), OptimizeActivity.class);
                                        intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_BOOST);
                                        startActivity(intent);
                                    }
                                });
                            }

                        } else {
                            if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
                                AdManager.getInstance().showAdmobInterstitial(new AdCompletionListener() {
                                    @Override
                                    public void onComplete() {
                                        Intent intent = new Intent(getActivity(), OptimizeActivity.class);
                                        intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_BOOST);
                                        startActivity(intent);
                                    }
                                });
                            } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
                                AdManager.getInstance().showInterstitialAd(new AdCompletionListener() {
                                    @Override
                                    public void onComplete() {
                                        Intent intent = new Intent(getActivity(), OptimizeActivity.class);
                                        intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_BOOST);
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                Intent intent = new Intent(getActivity(), OptimizeActivity.class);
                                intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_BOOST);
                                startActivity(intent);
                            }
                        }
                        break;
                    // Analyzer, speed test and hotspot shortcuts open their activity directly,
                    // with no ad step.
                    case R.id.txt_wifi_analyzer:
                        Answers.getInstance().logContentView(new ContentViewEvent()
                                .putContentName("WiFi-Home-Tab - Wifi Analyzer"));
                        startActivity(new Intent(getActivity(), ChartActivity.class));
                        break;
                    case R.id.txt_wifi_map:
                        Answers.getInstance().logContentView(new ContentViewEvent()
                                .putContentName("WiFi-Home-Tab - Wifi Map"));
                        torleBex.utils.AnalyticsUtils.getInstance(getActivity()).trackEvent(getString(R.string.gcategory_hotbuttons),
                                        getString(R.string.gaction_hotbutton_press),
                                        getString(R.string.glabel_wifi_map_explorer));
                        // The map goes through AdManager unless ads are disabled and adsOrder is
                        // -1. Only in that case is MapActivity started here with STATE_MAP.
                        if (AdManager.adsEnabled || AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
                            AdManager.getInstance().launchWifiHotspotMap();
                        } else {
                            Intent intent = new Intent(getActivity(), MapActivity.class);
                            intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_MAP);
                            startActivity(intent);
                        }
                        break;
                    case R.id.txt_wifi_speed_test:
                        Answers.getInstance().logContentView(new ContentViewEvent()
                                .putContentName("WiFi-Home-Tab - Wifi Speed Test"));
                        startActivity(new Intent(getActivity(), SpeedTestMiniActivity.class));
                        break;
                    case R.id.txt_wifi_hotspot:
                        Answers.getInstance().logContentView(new ContentViewEvent()
                                .putContentName("WiFi-Home-Tab - Wi-Fi Hotspot"));
                        // The same HotspotState class that supplies the EXTRA_STATE key and state
                        // values is started here as an activity.
                        startActivity(new Intent(getActivity(), HotspotState.class));
                        break;
                    // Same routing as the Wi-Fi map case, but logs only the analytics event, with
                    // no Answers content view.
                    case R.id.txt_wifi_map_explorer:
                        torleBex.utils.AnalyticsUtils.getInstance(getActivity()).trackEvent(getString(R.string.gcategory_hotbuttons),
                                        getString(R.string.gaction_hotbutton_press),
                                        getString(R.string.glabel_wifi_map_explorer));
                        if (AdManager.adsEnabled || AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
                            AdManager.getInstance().launchWifiHotspotMap();
                        } else {
                            Intent intent = new Intent(getActivity(), MapActivity.class);
                            intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_MAP);
                            startActivity(intent);
                        }
                        break;
                }
            } catch (Exception e) {
                Crashlytics.logException(e);
            }
        }
    };


    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * adView is set only by the Facebook path in loadAds, so it is null otherwise.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Same choice as the detail tab's banner loading, except the activity rather than the
     * application context is passed to AdManager and the native containers have their own ids.
     */
    private void loadAds() {
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
            com.google.android.gms.ads.AdView bannerAd = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            bannerAd.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdmobBanner(bannerAd);
        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            RelativeLayout bannerAdContainer = (RelativeLayout) rootView.findViewById(R.id.facebook_banner_ad_container);
            bannerAdContainer.setVisibility(View.VISIBLE);
            adView = AdManager.getInstance().loadBannerAd(getActivity(), bannerAdContainer);

            LinearLayout smallNativeAdContainer = (LinearLayout) rootView.findViewById(R.id.native_ad_container);
            smallNativeAdContainer.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadNativeSmallAd(getActivity(), smallNativeAdContainer);

            LinearLayout nativeAdContainer = (LinearLayout) rootView.findViewById(R.id.native_ad_container_1);
            nativeAdContainer.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadNativeAd(getActivity(), nativeAdContainer);
        }
    }

    /**
     * Has no effect until onCreateView has looked up the count view, and the text is not kept for
     * later.
     */
    public void setWifiCount(String data) {
        if (wifiCountView != null) {
            wifiCountView.setText(data);
        }
    }

    /**
     * Looks the label up on each call instead of keeping a field; does nothing before inflation or
     * if the layout lacks that id.
     */
    public void setHotspotText(String nameHotspot) {
        if (rootView != null) {
            final TextView txtWifiHotspot = (TextView) rootView.findViewById(R.id.txt_wifi_hotspot);
            if (txtWifiHotspot != null) {
                txtWifiHotspot.setText(nameHotspot);
            }
        }
    }

    /**
     * Reports whether the inner scroll view can still scroll in the given direction, and false
     * before inflation.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        return scrollView != null && scrollView.canScrollVertically(direction);
    }

    /**
     * Scrolls the inner view vertically by offset pixels; duration is not used, and before
     * inflation nothing happens.
     */
    @Override
    public void onFlingOver(int offset, long duration) {
        if (scrollView != null)
            scrollView.smoothScrollBy(0, offset);
    }

    /**
     * Static click handler for the same seven ids, reaching the fragment through an explicit
     * reference. Unlike clickListener it shows no ads, wraps each case in its own try, sends the
     * connect id to WifiConnectActivity and the hotspot id to the ActionListener, and passes
     * STATE_SPEED_BOOST for the booster.
     */
    static class FreeWifiTabClickListener implements View.OnClickListener {
        final WifiHomeFragment fragment;

        FreeWifiTabClickListener(final WifiHomeFragment fragment) {
            this.fragment = fragment;
        }

        public void onClick(final View v) {
            switch (v.getId()) {
                case R.id.txt_wifi_analyzer: {
                    try {
                        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Free-WiFi-Tab - Wifi Analyzer"));
                        final Intent intent = new Intent(fragment.getActivity(), ChartActivity.class);
                        fragment.startActivity(intent);
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                }
                break;
                case R.id.txt_wifi_speed_test: {
                    try {
                        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Free-WiFi-Tab - Wifi Speed Test"));
                        final Intent intent = new Intent(fragment.getActivity(), SpeedTestMiniActivity.class);
                        fragment.startActivity(intent);
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                    break;
                }
                case R.id.txt_wifi_map: {
                    // Coordinates come from the cached IP location when present, otherwise 0.0 for
                    // both; a cached value that is not numeric makes parseDouble throw, which is
                    // logged, and the map does not open.
                    double latitude;
                    double longitude;
                    try {
                        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Free-WiFi-Tab - Network Map Location"));
                        if (AdManager.getInstance().getNetworkInfo() != null && AdManager.getInstance().getNetworkInfo().getNetworkInformation() != null) {
                            latitude = Double.parseDouble(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLat());
                            longitude = Double.parseDouble(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLon());
                        } else {
                            latitude = 0.0;
                            longitude = 0.0;
                        }
                        // Coordinates travel as double extras under LAT_MESSAGE and LNG_MESSAGE;
                        // the Intent is built from the application context but started through the
                        // fragment.
                        final Intent intent = new Intent(AppController.getInstance().getAppContext(), MapsMarkerActivity.class);
                        intent.putExtra("LAT_MESSAGE", latitude);
                        intent.putExtra("LNG_MESSAGE",longitude);
                        fragment.startActivity(intent);
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                }
                break;
                case R.id.txt_wifi_hotspot: {
                    try {
                        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Free-WiFi-Tab - Free WiFi Hotspot"));
                        // Unlike the main listener, this path checks listener for null and does
                        // nothing when it is unset.
                        if (fragment.listener != null) {
                            fragment.listener.onAction();
                        }
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                }
                break;
                case R.id.txt_wifi_connect: {
                    try {
                        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Free-WiFi-Tab - Fine More Networks"));
                        final Intent intent = new Intent(fragment.getActivity(), WifiConnectActivity.class);
                        fragment.startActivity(intent);
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                }
                break;
                case R.id.txt_wifi_speed_boost: {
                    try {
                        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Free-WiFi-Tab - Wifi Speed Booster"));
                        final Intent intent = new Intent(fragment.getActivity(), OptimizeActivity.class);
                        // Passes STATE_SPEED_BOOST, whereas the main listener passes STATE_BOOST
                        // to the same activity.
                        intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_SPEED_BOOST);
                        fragment.startActivity(intent);
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                }
                break;
                case R.id.txt_wifi_map_explorer: {
                    try {
                        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Free-WiFi-Tab - Wi-Fi Map Explorer"));
                        // Opens MapActivity without the STATE_MAP extra and without going through
                        // AdManager.
                        final Intent intent = new Intent(AppController.getInstance().getAppContext(), MapActivity.class);
                        fragment.startActivity(intent);
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                }
            }
        }
    }
}
