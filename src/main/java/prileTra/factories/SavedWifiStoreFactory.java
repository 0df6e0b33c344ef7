/*
 * Dagger factory that resolves a Context from its provider on every get() and passes it to
 * provideSavedWifiStore. A null result from the module is turned into a NullPointerException, and
 * no instance is kept between calls.
 */
package prileTra.factories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import prileTra.model.session.store.LocationSource;

public final class SavedWifiStoreFactory implements Factory<LocationSource> {
  /**
   * Constant true, so neither constructor null check runs and null arguments are stored unchecked.
   */
  private static final boolean assertionsOff = true;
  private final AppModule module;
  private final Provider<Context> contextProvider;
  
  public SavedWifiStoreFactory(AppModule module, Provider<Context> contextProvider)
  {
    if ((!assertionsOff) && (module == null)) {
      throw new AssertionError();
    }
    this.module = module;
    if ((!assertionsOff) && (contextProvider == null)) {
      throw new AssertionError();
    }
    this.contextProvider = contextProvider;
  }
  
  public LocationSource get()
  {
    // The context provider is consulted on each call, not once at construction.
    LocationSource locationSource = this.module.provideSavedWifiStore(this.contextProvider.get());
    if (locationSource == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return locationSource;
  }

  public static Factory<LocationSource> create(AppModule module, Provider<Context> contextProvider)
  {
    return new SavedWifiStoreFactory(module, contextProvider);
  }
  
}
