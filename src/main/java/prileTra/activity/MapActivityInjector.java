/*
 * Member injector for MapActivity. It runs the AppCompatActivity injector first, then fills the
 * activity's four package-visible fields, each from its own provider. create is the static entry
 * point that receives the parent injector and providers.
 */
package prileTra.activity;

import android.support.v7.app.AppCompatActivity;

import dagger.MembersInjector;
import javax.inject.Provider;

import prileTra.controller.wifi.WifiFilterController;
import prileTra.model.location.LocationModel;
import prileTra.model.session.WifiSessionStore;
import prileTra.model.wifi.WifiModel;

/**
 * Injects MapActivity's four fields, after its superclass members.
 */
public final class MapActivityInjector implements MembersInjector<MapActivity> {

    /**
     * Run before this class's own fields are set.
     */
    private final MembersInjector<AppCompatActivity> parentInjector;
    /**
     * Each get() call is made once per injection; whether it yields a shared or a new object
     * depends on the provider.
     */
    private final Provider<WifiModel> wifiModelProvider;
    private final Provider<LocationModel> locationModelProvider;
    private final Provider<WifiSessionStore> sessionStoreProvider;
    private final Provider<WifiFilterController> filterControllerProvider;

    public MapActivityInjector(MembersInjector<AppCompatActivity> parentInjector,
                               Provider<WifiModel> wifiModelProvider,
                               Provider<LocationModel> locationModelProvider,
                               Provider<WifiSessionStore> sessionStoreProvider,
                               Provider<WifiFilterController> filterControllerProvider) {
        this.parentInjector = parentInjector;
        this.wifiModelProvider = wifiModelProvider;
        this.locationModelProvider = locationModelProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.filterControllerProvider = filterControllerProvider;
    }

    @Override
    public void injectMembers(MapActivity instance) {
        // A null activity is rejected before any provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The superclass's members go first, then the subclass's fields.
        parentInjector.injectMembers(instance);
        // The four fields are filled in declaration order; if a provider throws, the fields after
        // it stay unset.
        instance.wifiModel = wifiModelProvider.get();
        instance.locationModel = locationModelProvider.get();
        instance.sessionStore = sessionStoreProvider.get();
        instance.filterController = filterControllerProvider.get();
    }

    public static MembersInjector<MapActivity> create(
            MembersInjector<AppCompatActivity> parentInjector,
            Provider<WifiModel> wifiModelProvider,
            Provider<LocationModel> locationModelProvider,
            Provider<WifiSessionStore> sessionStoreProvider,
            Provider<WifiFilterController> filterControllerProvider) {
        // Each call builds a new injector around the same providers.
        return new MapActivityInjector(parentInjector, wifiModelProvider, locationModelProvider,
                sessionStoreProvider, filterControllerProvider);
    }
}
