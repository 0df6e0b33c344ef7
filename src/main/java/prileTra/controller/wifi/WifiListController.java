package prileTra.controller.wifi;

import javax.inject.Inject;

import prileTra.adapter.FavouritesAdapter;
import prileTra.adapter.ScanResultAdapter;
import prileTra.model.wifi.WifiElement;
import prileTra.utils.DataBaseAction;

/**
 * Coordinates the scanner with both list adapters and notifies them after each change to the data
 * they show.
 */
public class WifiListController {

    private final WifiScanner scanner;
    private final FavouritesAdapter favouritesAdapter;
    private final ScanResultAdapter scanResultAdapter;

    @Inject
    public WifiListController (WifiScanner scanner, FavouritesAdapter favouritesAdapter, ScanResultAdapter scanResultAdapter) {
        this.scanner = scanner;
        this.favouritesAdapter = favouritesAdapter;
        this.scanResultAdapter = scanResultAdapter;
    }

    /**
     * Refresh list data and notify them on adapters (both {@link prileTra.adapter.FavouritesAdapter}
     * and {@link prileTra.adapter.ScanResultAdapter}).
     */
    public void refresh () {
        // Results are refreshed before notifying, so the adapters redraw from the new data.
        scanner.refreshResults();
        favouritesAdapter.notifyDataSetChanged();
        scanResultAdapter.notifyDataSetChanged();
    }

    /**
     * Check if element is already contained in DB or not.
     * @param element WifiElement to check.
     * @return <code>DataBaseAction.IS_PRESENT</code> if element is contained in DB,
     *         <code>DataBaseAction.NOT_PRESENT</code> otherwise.
     */
    public DataBaseAction getFavouriteAction (WifiElement element) {
        return scanner.isSaved(element) ? DataBaseAction.IS_PRESENT : DataBaseAction.NOT_PRESENT;
    }

    /**
     * Save WifiElement in session DB and notify changes to adapters (both {@link
     * prileTra.adapter.FavouritesAdapter} and {@link prileTra.adapter.ScanResultAdapter}).
     * @param element WifiElement to be saved.
     */
    public void saveElement (WifiElement element) {
        scanner.save(element);
        favouritesAdapter.notifyDataSetChanged();
        scanResultAdapter.notifyDataSetChanged();
    }

    /**
     * Erase current scan results, start a new scan (after enabling WiFi) and notify list changes.
     */
    public void resetAndScan () {
        // The return value is ignored here. Clearing and notifying before startScan empties the
        // shown list while the new scan is pending.
        scanner.enableWifi();
        scanner.clearResults();
        scanResultAdapter.notifyDataSetChanged();
        scanner.startScan();
    }

    /**
     * Enable WiFi and start a scan if scan results are empty.
     * @return <code>true</code> if WiFi was enabled, <code>false</code> otherwise.
     */
    public boolean enableWifiAndScan () {
        boolean enabled = scanner.enableWifi();

        // Scans again only when no results are held; otherwise existing results are kept. The
        // second enableWifi call inside resetAndScan does not affect the returned value.
        if (scanner.isListEmpty()) {
            resetAndScan();
        }
        return enabled;
    }
}
