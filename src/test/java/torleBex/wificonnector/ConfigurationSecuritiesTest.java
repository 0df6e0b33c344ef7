package torleBex.wificonnector;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;

/**
 * The security the Wi-Fi list shows and the connect screen keys on: only a network whose
 * capabilities name no security is "OPEN".
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationSecuritiesTest {

    @Test
    public void securityIsReadFromTheCapabilities() {
        assertEquals("OPEN", security("[ESS]"));
        assertEquals("WEP", security("[WEP][ESS]"));
        assertEquals("PSK", security("[WPA-PSK-TKIP][WPA2-PSK-CCMP][ESS]"));
        assertEquals("PSK", security("[WPA2-PSK+SAE-CCMP][ESS]"));
        assertEquals("SAE", security("[RSN-SAE-CCMP][ESS]"));
        assertEquals("EAP", security("[WPA2-EAP-CCMP][ESS]"));
    }

    private static String security(String capabilities) {
        return new ConfigurationSecurities().b(ShadowScanResult.newInstance("Net", "00:11:22:33:44:55", capabilities, -60, 2412));
    }
}
