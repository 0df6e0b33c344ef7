package prileTra.controller.wifi;

import javax.inject.Inject;

import prileTra.adapter.ScanResultAdapter;
import prileTra.model.wifi.WifiModel;
import prileTra.model.wifi.WifiShowMethods;
import prileTra.model.wifi.container.WifiListEnum;

/**
 * Changes how the shared WifiModel selects and filters its elements, then tells the scan result
 * adapter to redraw. There are two separate settings: the show method (all, open or closed) and
 * the list type (near or session).
 */
public class WifiFilterController {

    private final WifiModel wifiList;
    private final ScanResultAdapter scanResultAdapter;

    @Inject
    public WifiFilterController (WifiModel wifiList, ScanResultAdapter scanResultAdapter) {
        this.wifiList = wifiList;
        this.scanResultAdapter = scanResultAdapter;
    }

    /**
     * Show both open and closed WiFi networks.
     */
    public void showAll () {
        applyShowMethod(WifiShowMethods.ALL_NETWORK);
    }

    /**
     * Show open WiFi networks only.
     */
    public void showOpen () {
        applyShowMethod(WifiShowMethods.OPEN_NETWORK);
    }

    /**
     * Show closed WiFi networks only.
     */
    public void showClosed () {
        applyShowMethod(WifiShowMethods.CLOSED_NETWORK);
    }

    /**
     * Show WiFi networks around user surroundings.
     */
    public void showNear () {
        // Changes only the list type; the show method is set separately through applyShowMethod.
        applyListType(WifiListEnum.NEAR);
    }

    /**
     * Show previous WiFi networks seen in past user sessions.
     */
    public void showSession () {
        applyListType(WifiListEnum.SESSION);
    }

    /**
     * Are we showing WiFi networks near user location?
     * @return <code>true</code> if near-showing option is active, <code>false</code> otherwise.
     */
    public boolean isNear () {
        // Reads the model at call time, so it reflects changes made by any other holder of the
        // same WifiModel.
        return currentListType() == WifiListEnum.NEAR;
    }

    /**
     * Are we showing WiFi networks from past sessions?
     * @return <code>true</code> if session-showing option is active, <code>false</code> otherwise.
     */
    public boolean isSession () {
        return currentListType() == WifiListEnum.SESSION;
    }

    /**
     * Are we showing either open or closed WiFis?
     * @return <code>true</code> if showing all is active, <code>false</code> otherwise.
     */
    public boolean isShowingAll () {
        // Compares against the model's current show method, so exactly one of the three isShowing
        // checks is true for these three values.
        return currentShowMethod() == WifiShowMethods.ALL_NETWORK;
    }

    /**
     * Are we showing open WiFi networks only?
     * @return <code>true</code> if showing open only is active, <code>false</code> otherwise.
     */
    public boolean isShowingOpen () {
        return currentShowMethod() == WifiShowMethods.OPEN_NETWORK;
    }

    /**
     * Are we showing closed WiFi networks only?
     * @return <code>true</code> if showing closed only is active, <code>false</code> otherwise.
     */
    public boolean isShowingClosed () {
        return currentShowMethod() == WifiShowMethods.CLOSED_NETWORK;
    }

    /**
     * Set the method to be used for WiFi network visualization and notify the adapter.
     * @param method Method to be set (i.e. {@link WifiShowMethods#ALL_NETWORK} to show
     *               both open and closed WiFis; {@link WifiShowMethods#OPEN_NETWORK} to show only
     *               open WiFis; {@link WifiShowMethods#CLOSED_NETWORK} to show only closed WiFis).
     */
    private void applyShowMethod (WifiShowMethods method) {
        // The model must be updated before notifying, or the adapter redraws with the old filter.
        // Only the scan result adapter is notified here.
        wifiList.setShowMethod(method);
        scanResultAdapter.notifyDataSetChanged();
    }

    /**
     * Set the method to be used for WiFi network retrieval and notify the adapter.
     * @param listType Method to be set (i.e. {@link WifiListEnum#NEAR} to retrieve
     *                 WiFis near user's current position; {@link WifiListEnum#SESSION} to retrieve
     *                 previous-session WiFis.
     */
    private void applyListType (WifiListEnum listType) {
        // Same order as applyShowMethod: set the list type first, then notify so the adapter reads
        // the new source.
        wifiList.setListType(listType);
        scanResultAdapter.notifyDataSetChanged();
    }

    /**
     * Get the method used for WiFi network retrieval ({@link WifiListEnum#NEAR} to retrieve WiFis
     * near user current position; {@link WifiListEnum#SESSION} to retrieve previous-session WiFis).
     * @return Method used to retrieve WiFis.
     */
    private WifiListEnum currentListType () {
        return wifiList.getListType();
    }

    /**
     * Get the method used for WiFi network visualization ({@link WifiShowMethods#ALL_NETWORK} to
     * show both open and closed WiFis; {@link WifiShowMethods#OPEN_NETWORK} to show only open WiFis;
     * {@link WifiShowMethods#CLOSED_NETWORK} to show only closed WiFis).
     * @return Method used to show WiFis.
     */
    private WifiShowMethods currentShowMethod () {
        return wifiList.getShowMethod();
    }
}
