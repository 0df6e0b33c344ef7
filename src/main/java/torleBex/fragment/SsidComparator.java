/*
 * Raw comparator that orders scan results alphabetically by SSID, ignoring case.
 */
package torleBex.fragment;

import android.net.wifi.ScanResult;

import java.util.Comparator;

class SsidComparator implements Comparator {

    private final ScanResultReceiver owner;

    SsidComparator(ScanResultReceiver scanResultReceiver) {
        owner = scanResultReceiver;
    }

    @Override
    public int compare(Object obj, Object other) {
        return compareSsid((ScanResult) obj, (ScanResult) other);
    }

    public int compareSsid(ScanResult obj, ScanResult other) {
        int compare = String.CASE_INSENSITIVE_ORDER.compare(obj.SSID, other.SSID);
        // Ties under case-insensitive order fall back to case-sensitive order, so "Home" sorts
        // before "home" and equal-looking names get a fixed order.
        return compare == 0 ? obj.SSID.compareTo(other.SSID) : compare;
    }
}
