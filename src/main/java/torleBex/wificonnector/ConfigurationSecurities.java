/*
 * Turns a scan result's capabilities string into one security label, which ConnectOrEditActivity
 * uses both to show the network and to decide how to build its connection. Null capabilities count
 * as open.
 */
package torleBex.wificonnector;

import android.net.wifi.ScanResult;

/**
 * The security of a network as the Wi-Fi list shows it, read from its scan capabilities.
 */
public class ConfigurationSecurities {

    /**
     * Order matters because the first match wins, so capabilities naming both PSK and EAP give
     * PSK.
     */
    private static final String[] SECURED = {"WEP", "PSK", "SAE", "EAP"};

    /**
     * The first of WEP, PSK, SAE, EAP that the capabilities name (e.g. "[WPA2-PSK-CCMP][ESS]"
     * gives "PSK"), or "OPEN" when they name none.
     */
    public String getScanResultSecurity(ScanResult result) {
        if (result.capabilities != null) {
            for (String security : SECURED) {
                if (result.capabilities.contains(security)) {
                    return security;
                }
            }
        }
        return "OPEN";
    }
}
