/*
 * Dagger factory that, on every get(), calls AppModule.provideWifiModel with a fresh
 * ContainerRepository from its provider and refuses a null result.
 */
package prileTra.factories;

import prileTra.model.wifi.WifiModel;
import prileTra.model.wifi.container.ContainerRepository;

/**
 * Dagger factory that supplies WifiModel through AppModule.provideWifiModel, with no caching
 * here.
 */
public final class WifiModelFactory implements dagger.internal.Factory<WifiModel> {
    private final AppModule module;
    private final javax.inject.Provider<ContainerRepository> containerRepositoryProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * assertionsOff is always true, so a null module or provider is stored without error and
     * fails at the first get().
     */
    public WifiModelFactory(AppModule module, javax.inject.Provider<ContainerRepository> containerRepositoryProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
            if (!assertionsOff && containerRepositoryProvider == null) {
                throw new AssertionError();
            } else {
                this.containerRepositoryProvider = containerRepositoryProvider;
            }
        }
    }

    @Override
    public WifiModel get() {
        // No caching: each get() creates the model again through the module.
        return provideWifiModel();
    }

    /**
     * Fetches the ContainerRepository on every call. A null model becomes a NullPointerException
     * rather than being returned.
     */
    public WifiModel provideWifiModel() {
        WifiModel model = this.module.provideWifiModel(this.containerRepositoryProvider.get());
        if (model == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return model;
    }

    public static dagger.internal.Factory<WifiModel> create(AppModule module, javax.inject.Provider<ContainerRepository> containerRepositoryProvider) {
        // Each create call returns a new factory over the given module and provider.
        return new WifiModelFactory(module, containerRepositoryProvider);
    }

    /**
     * Assigned in the static block above; Java allows a plain assignment before the field's
     * textual declaration.
     */
    private static final boolean assertionsOff;
}
