/*
 * Produces WifiScanner objects for Dagger from four providers: create wraps them, and get resolves
 * a WifiModel, a WifiSessionStore, a LocationModel and a WifiManager and passes them to the
 * constructor. The scanner writes scan results into the same WifiModel and session store it
 * receives here, so which instances those are depends on what these providers return.
 */
package prileTra.controller.wifi;

import android.net.wifi.WifiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import prileTra.model.location.LocationModel;
import prileTra.model.session.WifiSessionStore;
import prileTra.model.wifi.WifiModel;

public final class WifiScannerFactory implements Factory<WifiScanner> {
    private final Provider<WifiModel> wifiListProvider;
    private final Provider<WifiSessionStore> sessionStoreProvider;
    private final Provider<LocationModel> locationModelProvider;
    private final Provider<WifiManager> wifiManagerProvider;

    /**
     * Each assert stops a null provider only when assertions are enabled; otherwise the null is
     * stored and the failure comes when get calls it.
     */
    public WifiScannerFactory(Provider<WifiModel> wifiListProvider, Provider<WifiSessionStore> sessionStoreProvider, Provider<LocationModel> locationModelProvider, Provider<WifiManager> wifiManagerProvider) {
        assert wifiListProvider != null;
        this.wifiListProvider = wifiListProvider;
        assert sessionStoreProvider != null;
        this.sessionStoreProvider = sessionStoreProvider;
        assert locationModelProvider != null;
        this.locationModelProvider = locationModelProvider;
        assert wifiManagerProvider != null;
        this.wifiManagerProvider = wifiManagerProvider;
    }

    @Override
    public WifiScanner get() {
        // Each provider is queried once per call, in constructor order.
        return new WifiScanner(wifiListProvider.get(), sessionStoreProvider.get(), locationModelProvider.get(), wifiManagerProvider.get());
    }

    public static Factory<WifiScanner> create(Provider<WifiModel> wifiListProvider, Provider<WifiSessionStore> sessionStoreProvider, Provider<LocationModel> locationModelProvider, Provider<WifiManager> wifiManagerProvider) {
        return new WifiScannerFactory(wifiListProvider, sessionStoreProvider, locationModelProvider, wifiManagerProvider);
    }
}
