/*
 * Builds a ContainerRepository by fetching a ContainerSource and a ContainerItem from its
 * providers and passing them to AppModule.provideWifiContainer. Construction only keeps the
 * references. Each get() fetches both dependencies anew, calls the module again and refuses a null
 * result.
 */
package prileTra.factories;

import prileTra.model.wifi.container.ContainerRepository;
import prileTra.model.wifi.container.data.ContainerItem;
import prileTra.model.wifi.container.data.ContainerSource;

public final class WifiContainerRepositoryFactory implements dagger.internal.Factory<ContainerRepository> {
    private final AppModule module;
    private final javax.inject.Provider<ContainerSource> containerSourceProvider;
    /**
     * Has the type WifiContainerFactory.create returns. Through it, each get() here leads to one
     * more provideFavouritesContainer call on the module, unless the provider caches.
     */
    private final javax.inject.Provider<ContainerItem> containerItemProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * Only stores the providers. The null checks never throw because assertionsOff is always
     * true, so a null provider surfaces in get().
     */
    public WifiContainerRepositoryFactory(AppModule module, javax.inject.Provider<ContainerSource> containerSourceProvider, javax.inject.Provider<ContainerItem> containerItemProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
            if (!assertionsOff && containerSourceProvider == null) {
                throw new AssertionError();
            } else {
                this.containerSourceProvider = containerSourceProvider;
                if (!assertionsOff && containerItemProvider == null) {
                    throw new AssertionError();
                } else {
                    this.containerItemProvider = containerItemProvider;
                }
            }
        }
    }

    @Override
    public ContainerRepository get() {
        return provideWifiContainerRepository();
    }

    public ContainerRepository provideWifiContainerRepository() {
        // The ContainerSource is fetched before the ContainerItem. If the source provider throws,
        // the item is never requested and the module is not called.
        ContainerRepository repository = this.module.provideWifiContainer(this.containerSourceProvider.get(), this.containerItemProvider.get());
        // A null repository stops here with a NullPointerException instead of reaching a consumer.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }

    /**
     * Equivalent to the constructor, returned as the Factory interface.
     */
    public static dagger.internal.Factory<ContainerRepository> create(AppModule module, javax.inject.Provider<ContainerSource> containerSourceProvider, javax.inject.Provider<ContainerItem> containerItemProvider) {
        return new WifiContainerRepositoryFactory(module, containerSourceProvider, containerItemProvider);
    }

    private static final boolean assertionsOff;
}
