/*
 * Holds one stored row of the session table as plain public final fields. LocationSource builds
 * these from query results, and toWifiElement turns one back into a WifiElement for the in-memory
 * lists.
 */
package prileTra.model.session.db;

import android.location.Location;

import prileTra.model.wifi.WifiElement;

/**
 * A network as the session database stores it, with the place where it was heard.
 */
public class WifiSessionElement {

    public final String bssid;
    public final String ssid;
    public final String capabilities;
    public final int level;
    public final int frequency;
    /**
     * <code>null</code> when the network was stored without a known location.
     */
    public final Location location;

    public WifiSessionElement (String bssid, String ssid, String capabilities, int level, int frequency,
                               Location location) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.capabilities = capabilities;
        this.level = level;
        this.frequency = frequency;
        this.location = location;
    }

    /**
     * The location is dropped here, and WifiElement turns a null ssid or capabilities into an
     * empty string.
     */
    public WifiElement toWifiElement () {
        return new WifiElement(bssid, ssid, capabilities, level, frequency);
    }
}
