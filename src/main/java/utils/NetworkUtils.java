/*
 * Static helpers that describe the device's active network, as reported by ConnectivityManager.
 * Each check calls getNetworkInfo afresh and treats a null result, meaning no active network, as
 * not connected. isFastType sorts a connection type and mobile subtype into fast or slow.
 * getNetworkTypeName turns the same pair into a label with a rough speed. Both give a real answer
 * only for Wi-Fi and mobile.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * Get the network info
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when no network is active, and every caller below checks for that.
        return cm.getActiveNetworkInfo();
    }

    /**
     * Check if there is any connectivity
     */
    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // True only when an active network exists and reports itself as connected.
        return (info != null && info.isConnected());
    }

    /**
     * Check if there is any connectivity to a Wifi network
     */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // Only the active network's type is checked, so this is false while the active network is
        // mobile.
        return (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI);
    }

    /**
     * Check if there is any connectivity to a mobile network
     */
    public static boolean isMobileConnected(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE);
    }

    /**
     * Check if there is fast connectivity
     */
    public static boolean isFastNetwork(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // Passes the active network's type and subtype to isFastType. For example, an LTE mobile
        // connection counts as fast and an EDGE one does not.
        return (info != null && info.isConnected() && NetworkUtils.isFastType(
                info.getType(), info.getSubtype()));
    }

    /**
     * Check if the connection type is fast
     */
    public static boolean isFastType(int type, int subType) {
        // Any Wi-Fi connection counts as fast, whatever its subtype.
        if (type == ConnectivityManager.TYPE_WIFI) {
            return true;

        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            // The mobile subtypes up to EDGE are slow, and those from EVDO_A on are fast. Any
            // subtype not listed, including NETWORK_TYPE_UNKNOWN, counts as slow.
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return false; // ~ 25 kbps
                case TelephonyManager.NETWORK_TYPE_CDMA: // ~ 14-64 kbps
                case TelephonyManager.NETWORK_TYPE_1xRTT: // ~ 50-100 kbps
                case TelephonyManager.NETWORK_TYPE_GPRS: // ~ 100 kbps
                case TelephonyManager.NETWORK_TYPE_EDGE: // ~ 50-100 kbps
                    return false;

                case TelephonyManager.NETWORK_TYPE_EVDO_A: // ~ 600-1400 kbps
                case TelephonyManager.NETWORK_TYPE_EVDO_0: // ~ 400-1000 kbps
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    return true;

                case TelephonyManager.NETWORK_TYPE_LTE:
                    return true; // ~ 10+ Mbps
                default:
                    return false;
            }
        } else {
            // Types other than Wi-Fi and mobile are never fast.
            return false;
        }
    }

    /**
     * Get the connection string
     */
    public static String getNetworkTypeName(int type, int subType) {
        // Wi-Fi gets no speed label, only "-", the same as an unknown or unlisted subtype.
        if (type == ConnectivityManager.TYPE_WIFI) {
            return "-";

        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            // For example, TYPE_MOBILE with NETWORK_TYPE_HSDPA gives "HSDPA ~ 2-14 Mbps".
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT: // ~ 50-100 kbps
                    return "~ 50-100 kbps";
                case TelephonyManager.NETWORK_TYPE_CDMA: // ~ 14-64 kbps
                    return "CDMA ~ 14-64 kbps";
                case TelephonyManager.NETWORK_TYPE_EDGE: // ~ 50-100 kbps
                    return "EDGE ~ 50-100 kbps";
                case TelephonyManager.NETWORK_TYPE_EVDO_0: // ~ 400-1000 kbps
                    return "EVDO_0 ~ 400-1000 kbps";
                case TelephonyManager.NETWORK_TYPE_EVDO_A: // ~ 600-1400kbps
                    return "EVDO_A ~ 600-1400 kbps";
                case TelephonyManager.NETWORK_TYPE_EVDO_B: // ~ 5Mbps
                    return "EVDO_B~ 5 Mbps";
                case TelephonyManager.NETWORK_TYPE_GPRS: // ~ 100 kbps
                    return "GPRS ~ 100 kbps";
                case TelephonyManager.NETWORK_TYPE_HSDPA: // ~ 2-14 Mbps
                    return "HSDPA ~ 2-14 Mbps";
                case TelephonyManager.NETWORK_TYPE_HSPA: // ~ 700-1700kbps
                    return "HSPA ~ 700-1700 kbps";
                case TelephonyManager.NETWORK_TYPE_EHRPD: // ~ 1-2 Mbps
                    return "EHRPD ~ 1-2 Mbps";
                case TelephonyManager.NETWORK_TYPE_HSUPA: // ~ 1-23 Mbps
                    return "HSUPA ~ 1-23 Mbps";
                case TelephonyManager.NETWORK_TYPE_IDEN: // ~25 kbps
                    return "IDEN ~25 kbps";
                case TelephonyManager.NETWORK_TYPE_LTE: // ~ 10+ Mbps
                    return "LTE ~ 10+ Mbps";
                case TelephonyManager.NETWORK_TYPE_HSPAP: // ~ 10-20 Mbps
                    return "HSPAP ~ 10-20 Mbps";
                case TelephonyManager.NETWORK_TYPE_UMTS: // ~
                    // 400-7000kbps
                    return "UMTS ~ 400-7000 kbps";
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                default:
                    return "-";
            }
        } else {
            // Any type other than Wi-Fi or mobile also gives "-".
            return "-";
        }
    }
}
