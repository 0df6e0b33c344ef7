/*
 * Wires the Wi-Fi map object graph. initialize turns each factory from the builder's AppModule
 * into a provider and passes earlier providers into later ones, so every dependency exists before
 * its consumer is built. Each provider is wrapped in DoubleCheck, which creates its object on the
 * first get and returns that same instance afterwards, so all consumers in one component share one
 * WifiModel, one WifiSessionStore and so on. The two activity inject methods hand these providers
 * to members injectors, while the AppController inject does nothing.
 */
package prileTra.component;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import torleBex.application.AppController;
import torleBex.main.MainActivityMembersInjector;
import torleBex.main.MainAppActivity_v2;

import prileTra.activity.MapActivity;
import prileTra.activity.MapActivityInjector;
import prileTra.adapter.FavouritesAdapter;
import prileTra.adapter.ScanResultAdapter;
import prileTra.adapter.undo.SaveRemoveHandler;
import prileTra.adapter.undo.UndoRemoveHandler;
import prileTra.controller.wifi.WifiFilterController;
import prileTra.controller.wifi.WifiListController;
import prileTra.controller.wifi.WifiScanner;
import prileTra.factories.ContextFactory;
import prileTra.factories.FavouritesAdapterFactory;
import prileTra.factories.HelperFactory;
import prileTra.factories.ItemAdapterFactory;
import prileTra.factories.ItemViewAdapterFactory;
import prileTra.factories.LocationProviderFactory;
import prileTra.factories.SavedWifiStoreFactory;
import prileTra.factories.ScanControllerFactory;
import prileTra.factories.ScanPresenterFactory;
import prileTra.factories.ScanResultAdapterFactory;
import prileTra.factories.ScanResultContainerFactory;
import prileTra.factories.WifiContainerFactory;
import prileTra.factories.WifiContainerRepositoryFactory;
import prileTra.factories.WifiManagerFactory;
import prileTra.factories.WifiModelFactory;
import prileTra.factories.WifiRepositoryFactory;
import prileTra.factories.WifiScanControllerFactory;
import prileTra.model.location.LocationModel;
import prileTra.model.session.WifiSessionStore;
import prileTra.model.session.store.LocationSource;
import prileTra.model.wifi.WifiModel;
import prileTra.model.wifi.container.ContainerRepository;
import prileTra.model.wifi.container.data.ContainerItem;
import prileTra.model.wifi.container.data.ContainerSource;
import prileTra.utils.Helper;

/**
 * Builds one provider graph per instance from the builder's module and serves the three inject
 * entry points.
 */
public final class WifiMapComponentImpl implements WifiMapComponent {
    /**
     * assertionsOff is set to true once in the static block and never changes, so the null check
     * in the constructor never reaches its throw.
     */
    final private static boolean assertionsOff;

    private Provider<ContainerSource> containerSourceProvider;
    private Provider<ContainerItem> containerItemProvider;
    private Provider<ContainerRepository> containerProvider;
    private Provider<WifiModel> wifiModelProvider;
    private Provider<Context> contextProvider;
    private Provider<LocationSource> locationSourceProvider;
    private Provider<LocationModel> locationModelProvider;
    private Provider<WifiSessionStore> wifiSessionStoreProvider;
    private Provider<WifiManager> wifiManagerProvider;
    private Provider<WifiScanner> wifiScannerProvider;
    private Provider<UndoRemoveHandler> undoRemoveHandlerProvider;
    private Provider<Helper> helperProvider;
    private Provider<FavouritesAdapter> favouritesAdapterProvider;
    private Provider<SaveRemoveHandler> saveRemoveHandlerProvider;
    private Provider<ScanResultAdapter> scanResultAdapterProvider;
    private Provider<WifiListController> wifiListControllerProvider;
    private MembersInjector<MainAppActivity_v2> mainAppActivityMembersInjector;
    private Provider<WifiFilterController> wifiFilterControllerProvider;
    private MembersInjector<MapActivity> mapActivityMembersInjector;

    static {
        assertionsOff = true;
    }

    /**
     * Package-private; instances come from WifiMapComponentBuilder.build, which has already
     * checked that a module was set.
     */
    WifiMapComponentImpl(WifiMapComponentBuilder builder) {
        if (!assertionsOff && builder == null) throw new AssertionError();
        initialize(builder);
    }

    public static WifiMapComponentBuilder builder() {
        return new WifiMapComponentBuilder();
    }

    /**
     * Order matters here: each field is assigned before any later line passes it to a factory,
     * because a factory given a field that is still null would keep that null.
     */
    private void initialize(final WifiMapComponentBuilder builder) {
        this.containerSourceProvider =
                DoubleCheck.provider(ScanResultContainerFactory.create(builder.daggerModule));
        this.containerItemProvider =
                DoubleCheck.provider(WifiContainerFactory.create(builder.daggerModule));
        // The container repository is built from the container source and container item
        // providers, so both must exist first.
        this.containerProvider =
                DoubleCheck.provider(
                        WifiContainerRepositoryFactory.create(
                                builder.daggerModule, containerSourceProvider, containerItemProvider));
        // WifiModel depends only on the container repository and is then reused by the scanner,
        // the helper, both adapters, the filter controller and the map activity.
        this.wifiModelProvider =
                DoubleCheck.provider(
                        WifiModelFactory.create(
                                builder.daggerModule, containerProvider));
        // Context comes directly from the module and feeds both the saved-wifi store and the
        // location provider.
        this.contextProvider =
                DoubleCheck.provider(ContextFactory.create(builder.daggerModule));
        this.locationSourceProvider =
                DoubleCheck.provider(
                        SavedWifiStoreFactory.create(
                                builder.daggerModule, contextProvider));
        this.locationModelProvider =
                DoubleCheck.provider(
                    LocationProviderFactory.create(
                        builder.daggerModule, contextProvider, locationSourceProvider));
        // The session store combines the location source, the location model and the wifi model;
        // because of DoubleCheck, every consumer below gets this one instance.
        this.wifiSessionStoreProvider =
                DoubleCheck.provider(
                        WifiRepositoryFactory.create(
                                builder.daggerModule, locationSourceProvider, locationModelProvider, wifiModelProvider));
        this.wifiManagerProvider =
                DoubleCheck.provider(WifiManagerFactory.create(builder.daggerModule));
        // The scanner needs the model, the session store, the location model and WifiManager, so
        // all four providers must be created before it.
        this.wifiScannerProvider =
                DoubleCheck.provider(
                        WifiScanControllerFactory.create(
                                builder.daggerModule, wifiModelProvider, wifiSessionStoreProvider, locationModelProvider, wifiManagerProvider));
        // The undo handler and the save handler are each built from the session store alone; the
        // first goes to the favourites adapter and the second to the scan result adapter.
        this.undoRemoveHandlerProvider =
                DoubleCheck.provider(ItemAdapterFactory.create(builder.daggerModule, wifiSessionStoreProvider));
        this.helperProvider =
                DoubleCheck.provider(HelperFactory.create(builder.daggerModule, wifiModelProvider, wifiSessionStoreProvider));
        // The favourites and item-view adapters share wifiSessionStoreProvider with the scanner and
        // helper.
        this.favouritesAdapterProvider =
                DoubleCheck.provider(
                        FavouritesAdapterFactory.create(
                                builder.daggerModule, wifiSessionStoreProvider, undoRemoveHandlerProvider, helperProvider));
        this.saveRemoveHandlerProvider =
                DoubleCheck.provider(
                        ItemViewAdapterFactory.create(builder.daggerModule, wifiSessionStoreProvider));
        // The list controller, the main activity injector and the filter controller all receive
        // this provider, so they work on the same scan result adapter.
        this.scanResultAdapterProvider =
                DoubleCheck.provider(
                        ScanResultAdapterFactory.create(
                                builder.daggerModule, wifiModelProvider, saveRemoveHandlerProvider, helperProvider));
        // The list controller combines the scanner with both adapters, so it is created only after
        // all three providers exist.
        this.wifiListControllerProvider =
                DoubleCheck.provider(
                        ScanPresenterFactory.create(
                                builder.daggerModule, wifiScannerProvider, favouritesAdapterProvider, scanResultAdapterProvider));
        // Members injectors are not wrapped in DoubleCheck. The first argument injects nothing,
        // and the activity's fields are filled from the list controller and scan result adapter
        // providers on each inject call.
        this.mainAppActivityMembersInjector =
                MainActivityMembersInjector.create(
                        MembersInjectors.noOp(),
                        wifiListControllerProvider,
                        scanResultAdapterProvider);
        this.wifiFilterControllerProvider =
                DoubleCheck.provider(
                    ScanControllerFactory.create(
                        builder.daggerModule, wifiModelProvider, scanResultAdapterProvider));
        // The map activity receives the model, the location model, the session store and the
        // filter controller: the same scoped instances the rest of this component shares.
        this.mapActivityMembersInjector =
            MapActivityInjector.create(
                        MembersInjectors.noOp(),
                        wifiModelProvider,
                        locationModelProvider,
                        wifiSessionStoreProvider,
                        wifiFilterControllerProvider);
    }

    @Override
    public void inject(AppController app) {
        // The no-op injector sets nothing, so calling this leaves app unchanged.
        MembersInjectors.noOp().injectMembers(app);
    }

    @Override
    public void inject(MainAppActivity_v2 activity) {
        // Each call fills the activity's fields from the providers; a new activity object receives
        // the same scoped instances as earlier ones.
        mainAppActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MapActivity activity) {
        // The scoped providers return the instances already created, so each map activity gets the
        // same model and session store as the rest of the graph.
        mapActivityMembersInjector.injectMembers(activity);
    }
}
