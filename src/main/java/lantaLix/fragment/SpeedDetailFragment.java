/*
 * Builds a tab showing details of the current connection: on Wi-Fi the SSID, BSSID, link speed and
 * IPv4 address from WifiManager, otherwise the mobile operator name, network type and the first
 * non-loopback interface address. The view is inflated once and kept in rootView, so later
 * onCreateView calls return it as it is. Once the activity exists, populateIpInfo fills the
 * external IP and location fields from results cached on AdManager, or queues Volley requests
 * tagged with TAG whose listener classes write both the views and that cache. Ads are chosen by
 * AdManager.adsOrder, and scrolling is delegated to the inner NestedScrollView.
 */
package lantaLix.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdScrollView;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import utils.AdManager;
import utils.NetworkUtils;
import torleBex.application.AppController;
import torleBex.services.ApiClient;
import torleBex.services.ApiRequest;
import torleBex.services.model.External_IP;
import torleBex.services.model.NetworkInformation;
import ixtaFen.scrollable.tabs.TabbedFragment;

public class SpeedDetailFragment extends TabbedFragment {

    /**
     * Tag passed with both Volley requests queued by this fragment.
     */
    public final static String TAG = "c";

    private TextView wifiNameView;
    private TextView networkNameView;
    /**
     * Package-visible, like the location views below, so the response listener classes can write
     * to them directly.
     */
    TextView externalIpView;
    private TextView internalIpView;
    private TextView macAddressView;
    private TextView bssidView;
    private TextView linkSpeedView;
    private LinearLayout wifiNameLayout;
    private LinearLayout securityLayout;

    TextView cityView;
    TextView regionView;
    TextView countryView;
    TextView latitudeView;
    TextView longitudeView;
    TextView timeZoneView;
    TextView postalCodeView;
    TextView asnView;
    TextView orgView;

    /**
     * Facebook banner returned by AdManager, kept so onDestroy can destroy it; it stays null under
     * any other ad order.
     */
    private AdView adView;

    /**
     * Inflated layout, built on the first onCreateView only; later calls reuse it with every view
     * reference already set.
     */
    private View rootView;
    private NestedScrollView scrollView;

    private NativeAdScrollView nativeAdView;

    public static SpeedDetailFragment newInstance() {
        return new SpeedDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_speed_detail, container, false);
            scrollView = (NestedScrollView) rootView.findViewById(R.id.scrollView);
            wifiNameView = (TextView) rootView.findViewById(R.id.wifi_name);
            networkNameView = (TextView) rootView.findViewById(R.id.network_name);
            externalIpView = (TextView) rootView.findViewById(R.id.external_ip_address);
            internalIpView = (TextView) rootView.findViewById(R.id.internal_ip_address);
            macAddressView = (TextView) rootView.findViewById(R.id.mac_address);
            bssidView = (TextView) rootView.findViewById(R.id.security_bssid);
            linkSpeedView = (TextView) rootView.findViewById(R.id.linkspeed);

            cityView = (TextView) rootView.findViewById(R.id.ip_city);
            regionView = (TextView) rootView.findViewById(R.id.ip_region);
            countryView = (TextView) rootView.findViewById(R.id.ip_country);
            latitudeView = (TextView) rootView.findViewById(R.id.ip_latitude);
            longitudeView = (TextView) rootView.findViewById(R.id.ip_longitude);
            timeZoneView = (TextView) rootView.findViewById(R.id.ip_time_zone);
            postalCodeView = (TextView) rootView.findViewById(R.id.ip_postal_code);
            asnView = (TextView) rootView.findViewById(R.id.ip_asn);
            orgView = (TextView) rootView.findViewById(R.id.ip_org);

            wifiNameLayout = (LinearLayout) rootView.findViewById(R.id.linear_wifi_name);
            securityLayout = (LinearLayout) rootView.findViewById(R.id.linear_wifi_security_bssid);

            // Name and BSSID rows start hidden; only the Wi-Fi branch below shows them, so a
            // mobile connection leaves them hidden.
            wifiNameLayout.setVisibility(View.GONE);
            securityLayout.setVisibility(View.GONE);

            TextView speedBoostView = (TextView) rootView.findViewById(R.id.txt_network_boost);
            speedBoostView.setOnClickListener(boostClickListener);

            // A failure while reading connection details is logged to Crashlytics; fields filled
            // before it keep their text, and ads still load afterwards.
            try {
                // Wi-Fi decides the data source: WifiManager when connected to Wi-Fi, otherwise
                // TelephonyManager plus the interface list.
                if (NetworkUtils.isWifiConnected(AppController.getInstance().getAppContext())) {
                    wifiNameLayout.setVisibility(View.VISIBLE);
                    securityLayout.setVisibility(View.VISIBLE);
                    WifiManager wifiManager = (WifiManager) AppController.getInstance().getAppContext().getApplicationContext()
                            .getSystemService(Context.WIFI_SERVICE);
                    WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                    // SSID is reported in quotes; strip them
                    if (!TextUtils.isEmpty(wifiInfo.getSSID())) {
                        // Drops the surrounding quotes only. For example, "Cafe" with its quotes
                        // becomes Cafe, and a name reported without quotes stays whole.
                        String ssid = wifiInfo.getSSID().replaceAll("^\"(.*)\"$", "$1");
                        wifiNameView.setText(ssid);
                        networkNameView.setText(ssid);
                    } else {
                        // Only the Wi-Fi name gets N/A; networkNameView keeps the text the layout
                        // gave it.
                        wifiNameView.setText("N/A");
                    }

                    // WifiInfo reports link speed in megabits per second, so the unit is appended
                    // as is; for example 72 becomes 72 Mbps.
                    linkSpeedView.setText(wifiInfo.getLinkSpeed() + " Mbps");

                    // The format below takes the first octet from the lowest byte and moves
                    // upward, so 0x0101A8C0 prints as 192.168.1.1. Masking with 0xff after each
                    // shift keeps every octet in 0 to 255 even when the int is negative because
                    // the top octet is 128 or more.
                    int ip = wifiInfo.getIpAddress();

                    @SuppressLint("DefaultLocale") String ipString = String.format(
                            "%d.%d.%d.%d",
                            (ip & 0xff),
                            (ip >> 8 & 0xff),
                            (ip >> 16 & 0xff),
                            (ip >> 24 & 0xff));
                    internalIpView.setText(ipString);

                    if (!TextUtils.isEmpty(wifiInfo.getBSSID())) {
                        bssidView.setText(wifiInfo.getBSSID());
                    } else {
                        bssidView.setText("N/A");
                    }
                } else {
                    // Without Wi-Fi the name comes from the mobile operator; an empty operator
                    // name leaves networkNameView as the layout set it.
                    TelephonyManager telephonyManager = (TelephonyManager)
                            AppController.getInstance().getAppContext().getApplicationContext()
                                    .getSystemService(Context.TELEPHONY_SERVICE);
                    String operatorName = telephonyManager.getNetworkOperatorName();
                    telephonyManager.getNetworkType();

                    if (!TextUtils.isEmpty(operatorName)) {
                        networkNameView.setText(operatorName);
                    }

                    // exit lets the outer loop stop once the inner loop has found an address,
                    // since break alone leaves only the inner loop.
                    boolean exit = false;
                    try {
                        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                        while (interfaces.hasMoreElements()) {
                            Enumeration<InetAddress> addrs = interfaces.nextElement().getInetAddresses();
                            while (addrs.hasMoreElements()) {
                                InetAddress inetAddress = addrs.nextElement();
                                // Takes the first non-loopback address in enumeration order, IPv4
                                // or IPv6 alike, so the address shown depends on interface order.
                                if (!inetAddress.isLoopbackAddress()) {
                                    internalIpView.setText(inetAddress.getHostAddress());
                                    exit = true;
                                    break;
                                }
                            }
                            if (exit) {
                                break;
                            }
                        }
                        // On mobile the link speed field gets a name from NetworkUtils for the
                        // telephony network type instead of a speed; it is set only if the
                        // interface scan does not throw.
                        linkSpeedView.setText(NetworkUtils.getNetworkTypeName(ConnectivityManager.TYPE_MOBILE, telephonyManager.getNetworkType()));
                    } catch (Exception e) {
                        // Logged but not rethrown, so the MAC address below is still filled.
                        Crashlytics.logException(e);
                    }
                }

                // Runs after either branch; getMacAddress supplies its own fallback value.
                macAddressView.setText(getMacAddress());
            } catch (Exception e) {
                Crashlytics.logException(e);
            }

            // Ads load once, together with the first inflation of the view.
            loadBannerAds();
        }

        return rootView;
    }


    /**
     * Runs after onCreateView, so every view field written by populateIpInfo and the response
     * listeners is already assigned.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        populateIpInfo();
    }


    @Override
    public void onDestroy() {
        // adView is set only on the Facebook path of loadBannerAds, hence the null check.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * One ad network is set up, chosen by adsOrder; any other value loads no ads and leaves the
     * containers as the layout defines them. Only the Facebook banner is kept in adView for
     * onDestroy; the AdMob view is handed to AdManager and not stored.
     */
    private void loadBannerAds() {
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
            com.google.android.gms.ads.AdView bannerAd = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            bannerAd.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdmobBanner(bannerAd);
        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            RelativeLayout bannerAdContainer = (RelativeLayout) rootView.findViewById(R.id.facebook_banner_ad_container);
            bannerAdContainer.setVisibility(View.VISIBLE);
            // Passes the application context to AdManager, whereas WifiHomeFragment passes its
            // activity.
            adView = AdManager.getInstance().loadBannerAd(AppController.getInstance().getAppContext(), bannerAdContainer);

            LinearLayout smallNativeAdContainer = (LinearLayout) rootView.findViewById(R.id.speed_detail_native_ad_container);
            smallNativeAdContainer.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadNativeSmallAd(AppController.getInstance().getAppContext(), smallNativeAdContainer);

            LinearLayout nativeAdContainer = (LinearLayout) rootView.findViewById(R.id.speed_detail_native_ad_container_1);
            nativeAdContainer.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadNativeAd(AppController.getInstance().getAppContext(), nativeAdContainer);
        }
    }

    /**
     * The two blocks are independent: a cached result on AdManager's network info goes straight
     * into the views, otherwise a request is queued whose listener later fills the views and the
     * cache. When no network info object exists at all, both requests are sent.
     */
    private void populateIpInfo() {
        if (AdManager.getInstance().getNetworkInfo() == null ||
                AdManager.getInstance().getNetworkInfo().getExternal_IP() == null) {
            fetchExternalIp();
        } else {
            externalIpView.setText(AdManager.getInstance().getNetworkInfo().getExternal_IP().getIp());
        }

        if (AdManager.getInstance().getNetworkInfo() == null ||
                AdManager.getInstance().getNetworkInfo().getNetworkInformation() == null) {
            fetchIpInfo();
        } else {
            cityView.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getCity());
            regionView.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getRegionName());
            countryView.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getCountry());
            latitudeView.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLat());
            longitudeView.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getLon());
            timeZoneView.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getTimezone());
            postalCodeView.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getZip());
            asnView.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getAs());
            orgView.setText(AdManager.getInstance().getNetworkInfo().getNetworkInformation().getOrg());
        }
    }


    /**
     * Caching is turned off so each request goes to the network; the result arrives on
     * IpInfoResponseListener and a failure on IpInfoErrorListener.
     */
    private void fetchIpInfo() {
        ApiRequest<NetworkInformation> request = ApiClient.getNetworkInformation("http://ip-api.com/json/", new IpInfoResponseListener(this),
                new IpInfoErrorListener(this));
        request.setShouldCache(false);
        AppController.getInstance().addToRequestQueueWithTag(request, TAG);
    }

    /**
     * Same pattern as fetchIpInfo for the external address, with the response parsed into
     * External_IP and delivered to ExternalIpResponseListener.
     */
    private void fetchExternalIp() {
        ApiRequest<External_IP> request = ApiClient.getExternalIp("https://api.ipify.org?format=json", new ExternalIpResponseListener(this),
                new ExternalIpErrorListener(this));
        request.setShouldCache(false);
        AppController.getInstance().addToRequestQueueWithTag(request, TAG);
    }

    /**
     * Reads the hardware address of the interface named wlan0, matched case-insensitively, and
     * writes each byte as two lowercase hex digits joined by colons, so the bytes 0x00, 0x1A, 0xFF
     * give 00:1a:ff. Returns an empty string when that interface reports no address, and
     * 02:00:00:00:00:00 when no such interface exists or any exception occurs.
     */
    @SuppressLint("HardwareIds")
    public String getMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (nif.getName().equalsIgnoreCase("wlan0"))
                {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return "";
                    }
                    StringBuilder mac = new StringBuilder();
                    for (byte b : macBytes) {
                        // b & 0xFF widens the signed byte to an int in 0 to 255 before formatting.
                        mac.append(String.format("%02x", b & 0xFF)).append(":");
                    }

                    // Removes the colon added after the last byte; the guard covers an empty
                    // address array, which then yields an empty string.
                    if (mac.length() > 0) {
                        mac.deleteCharAt(mac.length() - 1);
                    }
                    return mac.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return "02:00:00:00:00:00";
    }

    /**
     * Static form of the mobile branch's scan: returns the first non-loopback address of any
     * interface, or null when none is found or the interface list cannot be read.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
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

    /**
     * A field initializer runs at construction, so this is set before onCreateView attaches it to
     * the boost button.
     */
    private View.OnClickListener boostClickListener = new BoostClickListener(this);

    /**
     * Reports whether the inner scroll view can still scroll in the given direction, and false
     * before the view is built.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        return scrollView != null && scrollView.canScrollVertically(direction);
    }

    /**
     * Scrolls the inner view vertically by offset pixels; duration is not used, and before the
     * view exists nothing happens.
     */
    @Override
    public void onFlingOver(int offset, long duration) {
        if (scrollView != null)
            scrollView.smoothScrollBy(0, offset);
    }
}
