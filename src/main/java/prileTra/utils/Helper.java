/*
 * Joins WifiModel and the session store for the list adapters. The model's list type picks which
 * list is returned, and the saved state and row text are worked out one element at a time.
 */
package prileTra.utils;

import android.content.Context;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.util.List;

import prileTra.model.session.WifiSessionStore;
import prileTra.model.wifi.WifiElement;
import prileTra.model.wifi.WifiModel;
import prileTra.model.wifi.container.WifiListEnum;

/**
 * What the list adapters need from both the scan results and the session store.
 */
public class Helper {

    private final WifiModel wifiModel;
    private final WifiSessionStore sessionStore;

    public Helper (WifiModel wifiModel, WifiSessionStore sessionStore) {
        this.wifiModel = wifiModel;
        this.sessionStore = sessionStore;
    }

    /**
     * @return The networks of the chosen list: the last scan (near) or the session.
     */
    public List<WifiElement> getListedElements () {
        // Any other list type, so NEAR, gives the networks of the last scan.
        if (wifiModel.getListType() == WifiListEnum.SESSION)
            return sessionStore.getElements().asList();
        return wifiModel.getElements();
    }

    public boolean isSaved (WifiElement element) {
        return sessionStore.contains(element);
    }

    /**
     * Security, signal and frequency of the network in one line.
     */
    public String describe (Context context, WifiElement element) {
        // The format string must take the security word, then level and frequency as numbers, in
        // that order: an open network at -60 dBm and 2412 MHz passes the open text, -60 and 2412.
        return context.getString(R.string.map_wifi_details,
                context.getString(element.isOpen() ? R.string.map_open : R.string.map_secured),
                element.getLevel(), element.getFrequency());
    }
}
