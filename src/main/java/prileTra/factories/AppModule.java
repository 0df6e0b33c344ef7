/*
 * Builds the app's object graph for Dagger from the application controller. Two containers combine
 * into a ContainerRepository that backs WifiModel, and LocationSource, LocationModel and WifiModel
 * combine into WifiSessionStore. The store feeds both removal handlers and Helper, which in turn
 * feed the two list adapters and the scanning, filtering and list controllers. Every provider here
 * is @Singleton, so within one component all consumers share one store and one model.
 */
package prileTra.factories;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import torleBex.application.AppController;

import prileTra.adapter.FavouritesAdapter;
import prileTra.adapter.ScanResultAdapter;
import prileTra.adapter.undo.SaveRemoveHandler;
import prileTra.adapter.undo.UndoRemoveHandler;
import prileTra.controller.wifi.WifiFilterController;
import prileTra.controller.wifi.WifiListController;
import prileTra.controller.wifi.WifiScanner;
import prileTra.model.location.LocationModel;
import prileTra.model.session.WifiSessionStore;
import prileTra.model.session.store.LocationSource;
import prileTra.model.wifi.WifiModel;
import prileTra.model.wifi.container.ContainerRepository;
import prileTra.model.wifi.container.data.ContainerItem;
import prileTra.model.wifi.container.data.ContainerSource;
import prileTra.utils.Helper;

@Module
public class AppModule {

    /**
     * Serves as both the application Context and the source of system services.
     */
    private final AppController appController;

    public AppModule(AppController appController) {
        this.appController = appController;
    }

    @Provides
    @Singleton
    Context provideContext() {
        // Returns the application object, not an activity, so singletons that hold this Context do
        // not keep an activity alive.
        return appController;
    }

    @Provides
    @Singleton
    WifiManager provideWifiManager() {
        // getSystemService returns Object, hence the cast to WifiManager.
        return (WifiManager) appController.getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Provides repositories.
     */

    @Provides
    @Singleton
    ContainerSource provideScanResultContainer() {
        return new ContainerSource();
    }

    @Provides
    @Singleton
    ContainerItem provideFavouritesContainer() {
        return new ContainerItem();
    }

    /**
     * Provides wrapper objects around dependencies.
     */

    @Provides
    @Singleton
    LocationModel provideLocationProvider(Context context, LocationSource savedWifiStore) {
        // Receives the same singleton LocationSource that is also handed to WifiSessionStore.
        return new LocationModel(context, savedWifiStore);
    }

    @Provides
    @Singleton
    ContainerRepository provideWifiContainer(ContainerSource scanResultRepository, ContainerItem favouritesRepository) {
        // Joins the scan-result and favourites containers so WifiModel sees both through one
        // repository.
        return new ContainerRepository(scanResultRepository, favouritesRepository);
    }

    @Provides
    @Singleton
    WifiModel provideWifiModel(ContainerRepository repository) {
        return new WifiModel(repository);
    }

    /**
     * Provides persistence layers and higher layer abstractions.
     */

    @Provides
    @Singleton
    LocationSource provideSavedWifiStore(Context context) {
        return new LocationSource(context);
    }

    @Provides
    @Singleton
    WifiSessionStore provideWifiRepository(LocationSource locationSource, LocationModel location, WifiModel model) {
        // Takes both the saved store and the live models, so removal handlers, Helper, adapters
        // and scanner all act on this one instance.
        return new WifiSessionStore(locationSource, location, model);
    }

    /**
     * Provides wifi modification tools.
     */

    @Provides
    @Singleton
    SaveRemoveHandler provideSaveRemoveHandler(WifiSessionStore repository) {
        // Used by ScanResultAdapter, where a save is confirmed and undo appears only when save
        // reports a removal.
        return new SaveRemoveHandler(repository);
    }

    @Provides
    @Singleton
    UndoRemoveHandler provideUndoRemoveHandler(WifiSessionStore repository) {
        // Used by FavouritesAdapter, where removing a favourite always offers undo.
        return new UndoRemoveHandler(repository);
    }

    @Provides
    @Singleton
    Helper provideWifiUtils(WifiModel model, WifiSessionStore repository) {
        // Gives Helper both the live model and the session store.
        return new Helper(model, repository);
    }

    /**
     * Provides view layer adapters and controllers.
     */

    @Provides
    @Singleton
    ScanResultAdapter provideScanResultAdapter(WifiModel container, SaveRemoveHandler saveHandler,
                                               Helper helper) {
        // Pairs the scan list with the save-or-remove handler.
        return new ScanResultAdapter(container, saveHandler, helper);
    }

    @Provides
    @Singleton
    FavouritesAdapter provideFavouritesAdapter(WifiSessionStore repository, UndoRemoveHandler removeHandler,
                                               Helper helper) {
        // Pairs the favourites list with the always-undo handler.
        return new FavouritesAdapter(repository, removeHandler, helper);
    }

    @Provides
    @Singleton
    WifiFilterController provideWifiDisplayController(WifiModel container,
                                                      ScanResultAdapter adapter) {
        // Lets the filter controller change WifiModel and refresh the scan list.
        return new WifiFilterController(container, adapter);
    }

    @Provides
    @Singleton
    WifiScanner provideWifiScanController(WifiModel container, WifiSessionStore repository,
                                          LocationModel locationProvider, WifiManager manager) {
        // The scanner needs the WifiManager plus both stores and the location model, so it is
        // built after all of them.
        return new WifiScanner(container, repository, locationProvider, manager);
    }

    @Provides
    @Singleton
    WifiListController provideWifiListController(WifiScanner layout, FavouritesAdapter favouritesAdapter,
                                                 ScanResultAdapter adapter) {
        // Combines the scanner with both adapters, so it depends on nearly the whole graph above.
        return new WifiListController(layout, favouritesAdapter, adapter);
    }

}
