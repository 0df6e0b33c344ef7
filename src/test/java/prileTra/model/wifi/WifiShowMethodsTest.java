package prileTra.model.wifi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WifiShowMethodsTest {

    @Test
    public void openNetworksAreTheOnesWithoutWepWpaOrKeyManagement() {
        String[] capabilities = {"", "[ESS]", "[WEP][ESS]", "[WPA-PSK-TKIP][ESS]", "[WPA2-EAP-CCMP][ESS]",
                "[RSN-SAE-CCMP][ESS]"};
        List<String> open = new ArrayList<>();
        List<String> closed = new ArrayList<>();
        for (String c : capabilities) {
            WifiElement element = new WifiElement("00:00:00:00:00:00", "net", c, -50, 2412);
            if (WifiShowMethods.OPEN_NETWORK.shows(element))
                open.add(c);
            if (WifiShowMethods.CLOSED_NETWORK.shows(element))
                closed.add(c);
        }
        assertEquals(List.of("", "[ESS]"), open);
        assertEquals(List.of("[WEP][ESS]", "[WPA-PSK-TKIP][ESS]", "[WPA2-EAP-CCMP][ESS]", "[RSN-SAE-CCMP][ESS]"),
                closed);
    }
}
