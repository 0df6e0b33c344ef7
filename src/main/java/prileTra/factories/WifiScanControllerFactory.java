/*
 * Dagger factory that resolves WifiScanner's four dependencies from providers and passes them to
 * AppModule.provideWifiScanController, throwing NullPointerException if that returns null. The
 * argument order matters: wifi model, session store, location model and WifiManager, matching the
 * module method.
 */
package prileTra.factories;

import android.net.wifi.WifiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import prileTra.controller.wifi.WifiScanner;
import prileTra.model.location.LocationModel;
import prileTra.model.session.WifiSessionStore;
import prileTra.model.wifi.WifiModel;

public final class WifiScanControllerFactory implements Factory<WifiScanner> {
  /**
   * Constant true, so every constructor null check below is skipped.
   */
  private static final boolean assertionsOff = true;
  private final AppModule module;
  private final Provider<WifiModel> wifiProvider;
  private final Provider<WifiSessionStore> repositoryProvider;
  private final Provider<LocationModel> locationProvider;
  private final Provider<WifiManager> wifiManagerProvider;
  

  public WifiScanControllerFactory(AppModule module, Provider<WifiModel> wifiProvider, Provider<WifiSessionStore> repositoryProvider, Provider<LocationModel> locationProvider, Provider<WifiManager> wifiManagerProvider)
  {
    if ((!assertionsOff) && (module == null)) {
      throw new AssertionError();
    }
    this.module = module;
    if ((!assertionsOff) && (wifiProvider == null)) {
      throw new AssertionError();
    }
    this.wifiProvider = wifiProvider;
    if ((!assertionsOff) && (repositoryProvider == null)) {
      throw new AssertionError();
    }
    this.repositoryProvider = repositoryProvider;
    if ((!assertionsOff) && (locationProvider == null)) {
      throw new AssertionError();
    }
    this.locationProvider = locationProvider;
    if ((!assertionsOff) && (wifiManagerProvider == null)) {
      throw new AssertionError();
    }
    this.wifiManagerProvider = wifiManagerProvider;
  }
  
  public WifiScanner get()
  {
    // Every get() pulls a fresh value from each provider in argument order and builds a new
    // scanner; this factory keeps nothing between calls.
    WifiScanner wifiScanner = this.module.provideWifiScanController(this.wifiProvider.get(), this.repositoryProvider.get(), this.locationProvider.get(), this.wifiManagerProvider.get());
    // Turns a null result from the module into an immediate failure instead of passing null on.
    if (wifiScanner == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return wifiScanner;
  }

  public static Factory<WifiScanner> create(AppModule module, Provider<WifiModel> wifiProvider, Provider<WifiSessionStore> repositoryProvider, Provider<LocationModel> locationProvider, Provider<WifiManager> wifiManagerProvider)
  {
    // Only forwards to the constructor, with the providers in the same order.
    return new WifiScanControllerFactory(module, wifiProvider, repositoryProvider, locationProvider, wifiManagerProvider);
  }
  
}
