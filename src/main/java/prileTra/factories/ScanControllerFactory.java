/*
 * Builds a WifiFilterController from a WifiModel and a ScanResultAdapter, passed to
 * AppModule.provideWifiDisplayController. The factory keeps only the module and the two providers,
 * and does all its work in get(). Each call fetches both dependencies again, calls the module
 * again and refuses a null result.
 */
package prileTra.factories;

import prileTra.adapter.ScanResultAdapter;
import prileTra.controller.wifi.WifiFilterController;
import prileTra.model.wifi.WifiModel;

public final class ScanControllerFactory implements dagger.internal.Factory<WifiFilterController> {
    private final AppModule module;
    private final javax.inject.Provider<WifiModel> wifiServiceProvider;
    /**
     * Matches the type ScanResultAdapterFactory.create returns. Wired that way, every get() here
     * also runs that factory's own three provider calls, unless the provider in between caches.
     */
    private final javax.inject.Provider<ScanResultAdapter> scanResultAdapterProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * These checks are inert because assertionsOff is always true. A null provider is kept and
     * fails only when get() calls it.
     */
    public ScanControllerFactory(AppModule module, javax.inject.Provider<WifiModel> wifiServiceProvider, javax.inject.Provider<ScanResultAdapter> scanResultAdapterProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
            if (!assertionsOff && wifiServiceProvider == null) {
                throw new AssertionError();
            } else {
                this.wifiServiceProvider = wifiServiceProvider;
                if (!assertionsOff && scanResultAdapterProvider == null) {
                    throw new AssertionError();
                } else {
                    this.scanResultAdapterProvider = scanResultAdapterProvider;
                }
            }
        }
    }

    @Override
    public WifiFilterController get() {
        return provideScanController();
    }

    public WifiFilterController provideScanController() {
        // The WifiModel is fetched before the ScanResultAdapter. An exception while building the
        // adapter therefore comes after the WifiModel has already been obtained.
        WifiFilterController controller = this.module.provideWifiDisplayController(this.wifiServiceProvider.get(), this.scanResultAdapterProvider.get());
        // A null controller stops here with a NullPointerException instead of reaching a consumer.
        if (controller == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return controller;
    }

    /**
     * Equivalent to the constructor, returned as the Factory interface.
     */
    public static dagger.internal.Factory<WifiFilterController> create(AppModule module, javax.inject.Provider<WifiModel> wifiServiceProvider, javax.inject.Provider<ScanResultAdapter> scanResultAdapterProvider) {
        return new ScanControllerFactory(module, wifiServiceProvider, scanResultAdapterProvider);
    }

    private static final boolean assertionsOff;
}
