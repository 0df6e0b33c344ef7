/*
 * Creates WifiSessionStore objects for Dagger: get resolves a LocationSource, a LocationModel and
 * a WifiModel and passes them to the constructor, which immediately loads the saved session
 * elements from that LocationSource.
 */
package prileTra.model.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import prileTra.model.location.LocationModel;
import prileTra.model.session.db.LocationSource;
import prileTra.model.wifi.WifiModel;

public final class WifiSessionStoreFactory implements Factory<WifiSessionStore> {
    private final Provider<LocationSource> storageProvider;
    private final Provider<LocationModel> locationModelProvider;
    private final Provider<WifiModel> wifiListProvider;

    /**
     * These null checks are asserts, so they are enforced only with assertions enabled.
     */
    public WifiSessionStoreFactory(Provider<LocationSource> storageProvider, Provider<LocationModel> locationModelProvider, Provider<WifiModel> wifiListProvider) {
        assert storageProvider != null;
        this.storageProvider = storageProvider;
        assert locationModelProvider != null;
        this.locationModelProvider = locationModelProvider;
        assert wifiListProvider != null;
        this.wifiListProvider = wifiListProvider;
    }

    @Override
    public WifiSessionStore get() {
        // Every call builds a new store, so each call triggers its own loadElements read rather
        // than sharing one loaded list.
        return new WifiSessionStore(storageProvider.get(), locationModelProvider.get(), wifiListProvider.get());
    }

    public static Factory<WifiSessionStore> create(Provider<LocationSource> storageProvider, Provider<LocationModel> locationModelProvider, Provider<WifiModel> wifiListProvider) {
        return new WifiSessionStoreFactory(storageProvider, locationModelProvider, wifiListProvider);
    }
}
