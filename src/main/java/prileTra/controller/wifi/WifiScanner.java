package prileTra.controller.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import prileTra.model.location.LocationModel;
import prileTra.model.session.WifiSessionStore;
import prileTra.model.wifi.WifiElement;
import prileTra.model.wifi.WifiModel;

/**
 * Bridges WifiManager scan results to the shared WiFi list, the session store and the location
 * model.
 */
public class WifiScanner {

    private final WifiModel wifiList;
    private final WifiSessionStore sessionStore;
    private final LocationModel locationModel;
    private final WifiManager wifiManager;

    @Inject
    public WifiScanner (WifiModel wifiList, WifiSessionStore sessionStore, LocationModel locationModel, WifiManager wifiManager) {
        this.wifiList = wifiList;
        this.sessionStore = sessionStore;
        this.locationModel = locationModel;
        this.wifiManager = wifiManager;
    }

    /**
     * Refresh list elements.
     */
    public void refreshResults () {
        // These are the results of the last completed scan; this call does not start a new one,
        // startScan does.
        List<ScanResult> results = wifiManager.getScanResults();
        List<WifiElement> mappedElements = new ArrayList<>(results.size());

        for (ScanResult result : results) {
            mappedElements.add(new WifiElement(result));
        }

        // The list, the session store and the location model all receive the same mapped element
        // objects, so they work from one snapshot.
        wifiList.setElements(mappedElements);

        sessionStore.saveAll(mappedElements);
        locationModel.updateLocations(mappedElements);
    }

    /**
     * Is WifiElement saved in session DB?
     * @param element WifiElement to be found in session DB.
     * @return <code>true</code> if element is found, <code>false</code> otherwise.
     */
    public boolean isSaved (WifiElement element) {
        return sessionStore.contains(element);
    }

    /**
     * Save WifiElement in session DB.
     * @param element WifiElement to be saved.
     */
    public void save (WifiElement element) {
        sessionStore.save(element);
    }

    /**
     * Enable WiFi.
     * @return <code>true</code> if WiFi was enabled, <code>false</code> otherwise.
     */
    public boolean enableWifi () {
        // Returns false when WiFi was already on, so true means this call asked for it to be
        // switched on.
        if (wifiManager.isWifiEnabled()) {
            return false;
        }
        wifiManager.setWifiEnabled(true);
        return true;
    }

    /**
     * Scan new WifiElements.
     */
    public void startScan () {
        // Only requests a scan; its results are read later by refreshResults.
        wifiManager.startScan();
    }

    /**
     * Erase retrieved list.
     */
    public void clearResults () {
        wifiList.clear();
    }

    /**
     * Is list of retrieved WifiElements empty?.
     * @return <code>true</code> if list is empty, <code>false</code> otherwise.
     */
    public boolean isListEmpty () {
        return wifiList.size() == 0;
    }
}
