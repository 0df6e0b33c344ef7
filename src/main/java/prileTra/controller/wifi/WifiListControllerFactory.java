/*
 * Supplies WifiListController objects to Dagger: create stores three providers, and get asks each
 * for its value and hands a WifiScanner, a FavouritesAdapter and a ScanResultAdapter to the
 * constructor in that argument order. The controller then drives that scanner and notifies both
 * adapters.
 */
package prileTra.controller.wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import prileTra.adapter.FavouritesAdapter;
import prileTra.adapter.ScanResultAdapter;

public final class WifiListControllerFactory implements Factory<WifiListController> {
    private final Provider<WifiScanner> scannerProvider;
    private final Provider<FavouritesAdapter> favouritesAdapterProvider;
    private final Provider<ScanResultAdapter> scanResultAdapterProvider;

    /**
     * Providers are kept rather than their values, so nothing is resolved until get runs.
     */
    public WifiListControllerFactory(Provider<WifiScanner> scannerProvider, Provider<FavouritesAdapter> favouritesAdapterProvider, Provider<ScanResultAdapter> scanResultAdapterProvider) {
        assert scannerProvider != null;
        this.scannerProvider = scannerProvider;
        assert favouritesAdapterProvider != null;
        this.favouritesAdapterProvider = favouritesAdapterProvider;
        assert scanResultAdapterProvider != null;
        this.scanResultAdapterProvider = scanResultAdapterProvider;
    }

    @Override
    public WifiListController get() {
        // Each call builds a new controller, and the argument order must match the constructor's
        // parameter order.
        return new WifiListController(scannerProvider.get(), favouritesAdapterProvider.get(), scanResultAdapterProvider.get());
    }

    public static Factory<WifiListController> create(Provider<WifiScanner> scannerProvider, Provider<FavouritesAdapter> favouritesAdapterProvider, Provider<ScanResultAdapter> scanResultAdapterProvider) {
        return new WifiListControllerFactory(scannerProvider, favouritesAdapterProvider, scanResultAdapterProvider);
    }
}
