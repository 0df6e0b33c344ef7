/*
 * Shows a tab with a static road map centred on the device's IP-based location, links to two map
 * screens, and banner and native ads. onCreateView builds the view and ads once, onActivityCreated
 * then uses a location cached in AdManager or requests one over Volley, and showStaticMap stores
 * the coordinates and loads the map image with Glide. openMapsMarkerActivity sends those stored
 * coordinates, so it passes 0.0, 0.0 until a location has arrived.
 */
package prileTra.speedmap;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.facebook.ads.AdView;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import utils.AdManager;

import torleBex.application.AppController;
import torleBex.main.MapsMarkerActivity;
import torleBex.services.ApiClient;
import torleBex.services.ApiRequest;
import torleBex.services.model.External_IP;
import torleBex.services.model.NetworkInformation;

import ixtaFen.scrollable.tabs.TabbedFragment;

import prileTra.activity.MapActivity;

public class SpeedMapFragment extends TabbedFragment {

    /**
     * Tag attached to each request this fragment adds to the shared request queue.
     */
    public static final String TAG = "a";

    /**
     * Last coordinates given to showStaticMap; both stay 0.0 until a location arrives.
     */
    double latitude, longitude;
    /**
     * Kept across view recreation, so inflation, click listeners and ad loading happen only once
     * per fragment instance.
     */
    private View rootView;
    /**
     * Holds only the Facebook banner, because the AdMob branch of loadAds uses a local variable of
     * the same name; onDestroy destroys it when set.
     */
    private AdView adView;
    private NestedScrollView scrollView;

    public SpeedMapFragment() {
        // Required empty public constructor
    }

    public static SpeedMapFragment newInstance() {
        return new SpeedMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        if (rootView == null) {
            // attachToRoot is false because the fragment manager attaches the returned view
            // itself.
            rootView = inflater.inflate(R.layout.fragment_speed_map, container, false);
            scrollView = (NestedScrollView) rootView.findViewById(R.id.scrollView);

            ((ImageView) rootView.findViewById(R.id.wifi_map_zoom)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    openMapActivity();
                }
            });

            ((LinearLayout) rootView.findViewById(R.id.linear_wifi_map)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    openMapActivity();
                }
            });
            ((TextView) rootView.findViewById(R.id.txt_wifi_map_explorer)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    openMapActivity();
                }
            });
            ((ImageView) rootView.findViewById(R.id.wifi_map_static)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    openMapsMarkerActivity();
                }
            });

            loadAds();
        }

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs each time the host activity is created, even when onCreateView returned the cached
        // view.
        loadLocation();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    private void loadAds() {
        // Only one ad network is used, chosen by the static adsOrder; any other value leaves every
        // ad container as the layout defines it.
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
            com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            adView.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdmobBanner(adView);
        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {

            // Find the Ad Container
            final RelativeLayout adContainer = (RelativeLayout) rootView.findViewById(R.id.facebook_banner_ad_container);
            adContainer.setVisibility(View.VISIBLE);

            // The banner is kept so onDestroy can release it.
            adView = AdManager.getInstance().loadBannerAd(AppController.getInstance().getAppContext(), adContainer);

            LinearLayout nativeAdContainerSmall = (LinearLayout) rootView.findViewById(R.id.speed_map_native_ad_small_container);
            nativeAdContainerSmall.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadNativeSmallAd(AppController.getInstance().getAppContext(), nativeAdContainerSmall);

            LinearLayout nativeAdContainer = (LinearLayout) rootView.findViewById(R.id.speed_map_native_ad_container);
            nativeAdContainer.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadNativeAd(AppController.getInstance().getAppContext(), nativeAdContainer);


        }
    }

    private void loadLocation() {
        // The external IP is requested only when AdManager has no cached network info or that info
        // has no IP.
        if (AdManager.getInstance().getNetworkInfo() == null || AdManager.getInstance().getNetworkInfo().getExternal_IP() == null) {
            fetchExternalIp();
        }

        // Cached coordinates are drawn at once; otherwise they are requested and drawn when the
        // response arrives.
        if (AdManager.getInstance().getNetworkInfo() == null || AdManager.getInstance().getNetworkInfo().getNetworkInformation() == null) {
            fetchNetworkInformation();
        } else {
            // Lat and lon are held as strings, so they are parsed here; parseDouble throws on a
            // non-numeric value.
            showStaticMap(Double.parseDouble(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLat()), Double.parseDouble(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLon()));
        }
    }

    private void fetchNetworkInformation() {
        // Asks a public JSON IP-lookup service for the location; on error nothing is drawn and the
        // map image stays empty.
        ApiRequest<NetworkInformation> apiRequest = ApiClient.getNetworkInformation("http://ip-api.com/json/",
                new Response.Listener<NetworkInformation>() {
                    @Override
                    public void onResponse(NetworkInformation response) {
                        showStaticMap(Double.parseDouble(response.getLat()), Double.parseDouble(response.getLon()));
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });

        // Caching is off so each call goes to the network for the current location.
        apiRequest.setShouldCache(false);
        AppController.getInstance().addToRequestQueueWithTag(apiRequest, TAG);
    }

    private void fetchExternalIp() {
        ApiRequest<External_IP> apiRequest = ApiClient.getExternalIp("https://api.ipify.org?format=json",
                new Response.Listener<External_IP>() {
                    @Override
                    public void onResponse(External_IP response) {

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });

        // Also uncached, so every call requests a new IP.
        apiRequest.setShouldCache(false);
        AppController.getInstance().addToRequestQueueWithTag(apiRequest, TAG);
    }

    /**
     * Formats the hardware address of the interface named wlan0 as lowercase hex pairs joined by
     * colons, e.g. bytes 0x0A, 0xFF give "0a:ff".
     */
    public String getMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }

                byte[] macBytes = nif.getHardwareAddress();
                // An interface without a readable address yields an empty string, not the fallback
                // below.
                if (macBytes == null) {
                    return "";
                }

                StringBuilder mac = new StringBuilder();
                for (byte b : macBytes) {
                    // Masking turns a negative byte such as -1 into 255, so it prints as "ff" with
                    // exactly two digits.
                    mac.append(String.format("%02x", b & 0xFF)).append(":");
                }

                // Drops the trailing colon left by the loop; the check covers a zero-length
                // address array.
                if (mac.length() > 0) {
                    mac.deleteCharAt(mac.length() - 1);
                }
                return mac.toString();
            }
        } catch (Exception ignored) {
        }
        // Returned when no interface is named wlan0 or any exception is thrown.
        return "02:00:00:00:00:00";
    }

    /**
     * Returns the first non-loopback address in interface enumeration order, which may be IPv4 or
     * IPv6; null when none is found or listing the interfaces fails.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();

                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();

                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
            Crashlytics.logException(ex);
        }
        return null;
    }

    private void showStaticMap(final double latitude, final double longitude) {
        // Stored so openMapsMarkerActivity can pass the same point that the image shows.
        this.latitude = latitude;
        this.longitude = longitude;
        // The response may arrive after the fragment is detached; isAdded skips view lookups and
        // Glide in that case.
        if (isAdded()) {
            try {
                ImageView imgWifiMapStatic = (ImageView) rootView.findViewById(R.id.wifi_map_static);
                // Builds a Static Maps request with one red marker labelled N at the coordinates;
                // %7C is the URL-encoded pipe that separates marker options.
                final String imgURL = "https://maps.googleapis.com/maps/api/staticmap?" +
                        "center=&" +
                        "markers=size:mid%7C" +
                        "color:red%7C" +
                        "label:N%7C" +
                        this.latitude + "," + this.longitude +
                        "&zoom=17" +
                        "&size=640x640" +
                        "&maptype=roadmap&key=" +
                        AppController.getInstance().getAppContext().getString(R.string.google_static_map_api_key);
                // Glide.with(this) ties the image load to this fragment's lifecycle.
                Glide.with(this).load(imgURL).into(imgWifiMapStatic);
            } catch (Exception ex) {
                Crashlytics.logException(ex);
            }
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Reports false until onCreateView has found the scroll view.
        return scrollView != null && scrollView.canScrollVertically(direction);
    }

    @Override
    public void onFlingOver(int offset, long duration) {
        if (scrollView != null) {
            // Applies the fling offset as a vertical scroll of the inner scroll view.
            scrollView.smoothScrollBy(0, offset);
        }
    }

    final void openMapActivity() {
        try {
            // Any failure to start the activity is logged instead of crashing the tab.
            Intent intentMapActivity = new Intent(AppController.getInstance().getAppContext(), MapActivity.class);
            startActivity(intentMapActivity);
        } catch (Exception ex) {
            Crashlytics.logException(ex);
        }
    }

    final void openMapsMarkerActivity() {
        try {
            Intent intent = new Intent(AppController.getInstance().getAppContext(), MapsMarkerActivity.class);
            // Sends the coordinates last stored by showStaticMap under these extra keys.
            intent.putExtra("LAT_MESSAGE", latitude);
            intent.putExtra("LNG_MESSAGE", longitude);
            startActivity(intent);
        } catch (Exception ex) {
            Crashlytics.logException(ex);
        }
    }
}
