/*
 * Builds WifiFilterController instances for Dagger's injection graph: create wraps two providers,
 * and each get call pulls a WifiModel and a ScanResultAdapter from them and passes both to the
 * constructor in that order.
 */
package prileTra.controller.wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import prileTra.adapter.ScanResultAdapter;
import prileTra.model.wifi.WifiModel;

public final class WifiFilterControllerFactory implements Factory<WifiFilterController> {
    private final Provider<WifiModel> wifiListProvider;
    private final Provider<ScanResultAdapter> scanResultAdapterProvider;

    public WifiFilterControllerFactory(Provider<WifiModel> wifiListProvider, Provider<ScanResultAdapter> scanResultAdapterProvider) {
        // The asserts reject a null provider only when the JVM runs with assertions enabled.
        assert wifiListProvider != null;
        this.wifiListProvider = wifiListProvider;
        assert scanResultAdapterProvider != null;
        this.scanResultAdapterProvider = scanResultAdapterProvider;
    }

    @Override
    public WifiFilterController get() {
        // Each call constructs a new controller.
        return new WifiFilterController(wifiListProvider.get(), scanResultAdapterProvider.get());
    }

    public static Factory<WifiFilterController> create(Provider<WifiModel> wifiListProvider, Provider<ScanResultAdapter> scanResultAdapterProvider) {
        return new WifiFilterControllerFactory(wifiListProvider, scanResultAdapterProvider);
    }
}
