/*
 * Resolves WifiSessionStore's dependencies from providers and hands them to
 * AppModule.provideWifiRepository, turning a null result into a NullPointerException.
 */
package prileTra.factories;

import dagger.internal.Factory;

import javax.inject.Provider;

import prileTra.model.session.WifiSessionStore;
import prileTra.model.session.store.LocationSource;
import prileTra.model.location.LocationModel;
import prileTra.model.wifi.WifiModel;

/**
 * Dagger factory for WifiSessionStore. It pulls the three providers in argument order on every
 * get(), with the location source first, then location, then wifi.
 */
public final class WifiRepositoryFactory implements Factory<WifiSessionStore> {
  /**
   * Constant true, so none of the four constructor null checks runs; a null provider only fails
   * once get() calls it.
   */
  private static final boolean assertionsOff = true;
  private final AppModule module;
  private final Provider<LocationSource> locationSourceProvider;
  private final Provider<LocationModel> locationProvider;
  private final Provider<WifiModel> wifiProvider;


  public WifiRepositoryFactory(AppModule module, Provider<LocationSource> locationSourceProvider, Provider<LocationModel> locationProvider, Provider<WifiModel> wifiProvider)
  {
    if ((!assertionsOff) && (module == null)) {
      throw new AssertionError();
    }
    this.module = module;
    if ((!assertionsOff) && (locationSourceProvider == null)) {
      throw new AssertionError();
    }
    this.locationSourceProvider = locationSourceProvider;
    if ((!assertionsOff) && (locationProvider == null)) {
      throw new AssertionError();
    }
    this.locationProvider = locationProvider;
    if ((!assertionsOff) && (wifiProvider == null)) {
      throw new AssertionError();
    }
    this.wifiProvider = wifiProvider;
  }
  
  public WifiSessionStore get()
  {
    // Nothing is cached here, so every call asks the module for a new store; the providers
    // themselves decide whether their values are shared.
    WifiSessionStore wifiSessionStore = this.module.provideWifiRepository(this.locationSourceProvider.get(), this.locationProvider.get(), this.wifiProvider.get());
    if (wifiSessionStore == null) {
      // Message matches the rule that a provider without @Nullable must not yield null.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return wifiSessionStore;
  }
  
  /**
   * Static entry point that only forwards its arguments to the constructor in the same order.
   */
  public static Factory<WifiSessionStore> create(AppModule module, Provider<LocationSource> locationSourceProvider, Provider<LocationModel> locationProvider, Provider<WifiModel> wifiProvider)
  {
    return new WifiRepositoryFactory(module, locationSourceProvider, locationProvider, wifiProvider);
  }
}
