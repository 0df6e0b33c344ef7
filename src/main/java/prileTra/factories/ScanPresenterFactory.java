/*
 * Builds a WifiListController from a WifiScanner, a FavouritesAdapter and a ScanResultAdapter,
 * passed to AppModule.provideWifiListController. It sits at the top of a provider chain: its
 * favourites and scan-result providers can themselves be FavouritesAdapterFactory and
 * ScanResultAdapterFactory, each with its own dependencies. Each get() resolves the whole chain
 * anew.
 */
package prileTra.factories;

import prileTra.adapter.FavouritesAdapter;
import prileTra.adapter.ScanResultAdapter;
import prileTra.controller.wifi.WifiListController;
import prileTra.controller.wifi.WifiScanner;

public final class ScanPresenterFactory implements dagger.internal.Factory<WifiListController> {
    private final AppModule module;
    private final javax.inject.Provider<WifiScanner> scanCallbackProvider;
    /**
     * Has the type FavouritesAdapterFactory.create returns, so one get() here can reach that
     * factory's session-store, undo-handler and helper providers.
     */
    private final javax.inject.Provider<FavouritesAdapter> favouritesAdapterProvider;
    private final javax.inject.Provider<ScanResultAdapter> scanResultAdapterProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * Only stores the providers and calls none of them, so creating the factory resolves no
     * dependencies. assertionsOff is always true, so these null checks never throw, and a null
     * argument fails only later in get().
     */
    public ScanPresenterFactory(AppModule module, javax.inject.Provider<WifiScanner> scanCallbackProvider, javax.inject.Provider<FavouritesAdapter> favouritesAdapterProvider, javax.inject.Provider<ScanResultAdapter> scanResultAdapterProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
            if (!assertionsOff && scanCallbackProvider == null) {
                throw new AssertionError();
            } else {
                this.scanCallbackProvider = scanCallbackProvider;
                if (!assertionsOff && favouritesAdapterProvider == null) {
                    throw new AssertionError();
                } else {
                    this.favouritesAdapterProvider = favouritesAdapterProvider;
                    if (!assertionsOff && scanResultAdapterProvider == null) {
                        throw new AssertionError();
                    } else {
                        this.scanResultAdapterProvider = scanResultAdapterProvider;
                    }
                }
            }
        }
    }

    @Override
    public WifiListController get() {
        return provideScanPresenter();
    }

    public WifiListController provideScanPresenter() {
        // Providers are called left to right. With both adapter providers being the matching
        // factories and none caching, one get() runs this order: scanner; then session store,
        // UndoRemoveHandler, Helper and the favourites module call; then WifiModel,
        // SaveRemoveHandler, Helper and the scan-result module call; then
        // provideWifiListController. A throw at any step stops the rest.
        WifiListController controller = this.module.provideWifiListController(this.scanCallbackProvider.get(), this.favouritesAdapterProvider.get(), this.scanResultAdapterProvider.get());
        // A null controller stops here with a NullPointerException instead of reaching a consumer.
        if (controller == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return controller;
    }

    /**
     * Equivalent to the constructor, returned as the Factory interface.
     */
    public static dagger.internal.Factory<WifiListController> create(AppModule module, javax.inject.Provider<WifiScanner> scanCallbackProvider, javax.inject.Provider<FavouritesAdapter> favouritesAdapterProvider, javax.inject.Provider<ScanResultAdapter> scanResultAdapterProvider) {
        return new ScanPresenterFactory(module, scanCallbackProvider, favouritesAdapterProvider, scanResultAdapterProvider);
    }

    private static final boolean assertionsOff;
}
