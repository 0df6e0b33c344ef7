package lantaLix.fragment;

import android.content.Intent;
import android.view.View;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;

import utils.AdManager;

import torleBex.activity.ChartActivity;
import torleBex.activity.SpeedTestMiniActivity;
import torleBex.activity.WifiConnectActivity;
import torleBex.application.AppController;
import torleBex.main.HotspotState;
import torleBex.main.MapsMarkerActivity;

import lantaLix.activity.OptimizeActivity;

import prileTra.activity.MapActivity;

/**
 * Click handler for the home fragment's feature items. It routes on the clicked view's id, and
 * each branch logs an Answers view event first.
 */
class WifiHomeFragment$1 implements View.OnClickListener {
    final WifiHomeFragment fragment;

    WifiHomeFragment$1(final WifiHomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(final View v) {
        // Every branch catches its own exceptions and only logs them, so a failing click never
        // crashes the host. Ids not listed are ignored.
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
                double longitude;
                double latitude;
                try {
                    Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Free-WiFi-Tab - Network Map Location"));
                    // Coordinates come from AdManager's network info. Without it both fall back to
                    // 0.0. A non-numeric string throws NumberFormatException, which the catch
                    // below logs.
                    if (AdManager.getInstance().getNetworkInfo() != null && AdManager.getInstance().getNetworkInfo().getNetworkInformation() != null) {
                        longitude = Double.parseDouble(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLat());
                        latitude = Double.parseDouble(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLon());
                    } else {
                        longitude = 0.0;
                        latitude = 0.0;
                    }
                    // The application context only names the target class. The launch goes through
                    // the fragment, which starts it from its host activity.
                    final Intent intent = new Intent(AppController.getInstance().getAppContext(), MapsMarkerActivity.class);
                    // LAT_MESSAGE carries the parsed getLat value and LNG_MESSAGE the getLon
                    // value.
                    intent.putExtra("LAT_MESSAGE", longitude);
                    intent.putExtra("LNG_MESSAGE",latitude);
                    fragment.startActivity(intent);
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
            }
            break;
            case R.id.txt_wifi_hotspot: {
                try {
                    Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Free-WiFi-Tab - Free WiFi Hotspot"));
                    // Without an attached listener, this item only logs the event.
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
                    // Tells OptimizeActivity to open in the speed-boost state.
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
                    final Intent intent = new Intent(AppController.getInstance().getAppContext(), MapActivity.class);
                    fragment.startActivity(intent);
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
            }
        }
    }
}
