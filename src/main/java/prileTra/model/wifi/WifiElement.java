/*
 * Keeps the five scan fields of a network unchanged and compares networks by BSSID alone. List
 * lookups such as contains, indexOf and remove therefore match a network whatever its current
 * level or name.
 */
package prileTra.model.wifi;

import android.net.wifi.ScanResult;

/**
 * One Wi-Fi network, taken from a scan result or rebuilt from the session database. Two elements
 * are equal when their BSSIDs are, so a network found again by a later scan matches its stored
 * element.
 */
public class WifiElement {

    private final String bssid;
    private final String ssid;
    private final String capabilities;
    private final int level;
    private final int frequency;

    public WifiElement (ScanResult result) {
        this(result.BSSID, result.SSID, result.capabilities, result.level, result.frequency);
    }

    public WifiElement (String bssid, String ssid, String capabilities, int level, int frequency) {
        this.bssid = bssid;
        // A null SSID or capabilities becomes an empty string, so the getters and isOpen never see
        // null; bssid is stored as given and must not be null for equals and hashCode.
        this.ssid = ssid == null ? "" : ssid;
        this.capabilities = capabilities == null ? "" : capabilities;
        this.level = level;
        this.frequency = frequency;
    }

    public String getBSSID () {
        return bssid;
    }

    public String getSSID () {
        return ssid;
    }

    public String getCapabilities () {
        return capabilities;
    }

    /**
     * Signal level in dBm.
     */
    public int getLevel () {
        return level;
    }

    public int getFrequency () {
        return frequency;
    }

    /**
     * Is the network open (no WEP, WPA, PSK, EAP or SAE in its capabilities)?
     */
    public boolean isOpen () {
        // The pattern may match anywhere in the string: "[WPA2-PSK-CCMP][ESS]" contains WPA, so
        // the result is false; "[ESS]" holds none of the words, so it is true.
        return !capabilities.matches(".*(WEP|WPA|PSK|EAP|SAE).*");
    }

    @Override
    public boolean equals (Object o) {
        return o instanceof WifiElement && bssid.equals(((WifiElement) o).bssid);
    }

    @Override
    public int hashCode () {
        return bssid.hashCode();
    }
}
