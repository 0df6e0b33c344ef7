/*
 * Produces a Helper by fetching a WifiModel and a WifiSessionStore from its two providers and
 * handing both to AppModule.provideWifiUtils. Construction stores references only. Every get()
 * fetches both values again and calls the module once more, and a null result is refused with a
 * NullPointerException.
 */
package prileTra.factories;

import prileTra.model.session.WifiSessionStore;
import prileTra.model.wifi.WifiModel;
import prileTra.utils.Helper;

public final class HelperFactory implements dagger.internal.Factory<Helper> {
    private final AppModule module;
    private final javax.inject.Provider<WifiModel> wifiServiceProvider;
    private final javax.inject.Provider<WifiSessionStore> dataRepositoryProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * With assertionsOff always true, these null checks never throw, and a null provider fails at
     * the first get().
     */
    public HelperFactory(AppModule module, javax.inject.Provider<WifiModel> wifiServiceProvider, javax.inject.Provider<WifiSessionStore> dataRepositoryProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
            if (!assertionsOff && wifiServiceProvider == null) {
                throw new AssertionError();
            } else {
                this.wifiServiceProvider = wifiServiceProvider;
                if (!assertionsOff && dataRepositoryProvider == null) {
                    throw new AssertionError();
                } else {
                    this.dataRepositoryProvider = dataRepositoryProvider;
                }
            }
        }
    }

    @Override
    public Helper get() {
        return provideHelper();
    }

    public Helper provideHelper() {
        // The WifiModel provider is called before the session-store provider, in the module
        // method's parameter order. An exception from the first skips the second.
        Helper helper = this.module.provideWifiUtils(this.wifiServiceProvider.get(), this.dataRepositoryProvider.get());
        if (helper == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return helper;
    }

    /**
     * The returned Factory is a Provider<Helper>, the type that FavouritesAdapterFactory and
     * ScanResultAdapterFactory take as helperProvider. Building either of those can therefore run
     * this chain too.
     */
    public static dagger.internal.Factory<Helper> create(AppModule module, javax.inject.Provider<WifiModel> wifiServiceProvider, javax.inject.Provider<WifiSessionStore> dataRepositoryProvider) {
        return new HelperFactory(module, wifiServiceProvider, dataRepositoryProvider);
    }

    private static final boolean assertionsOff;
}
