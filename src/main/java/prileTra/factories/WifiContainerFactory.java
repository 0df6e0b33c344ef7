/*
 * Supplies a ContainerItem by calling AppModule.provideFavouritesContainer, which takes no
 * arguments. The factory holds only the module. It calls the module again on every get() and
 * refuses a null result.
 */
package prileTra.factories;

import prileTra.model.wifi.container.data.ContainerItem;

public final class WifiContainerFactory implements dagger.internal.Factory<ContainerItem> {
    private final AppModule module;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    public WifiContainerFactory(AppModule module) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
        }
    }

    @Override
    public ContainerItem get() {
        return provideWifiContainer();
    }

    public ContainerItem provideWifiContainer() {
        // No providers are involved, so the module is the only place this call can fail.
        ContainerItem item = this.module.provideFavouritesContainer();
        if (item == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return item;
    }

    /**
     * The result is the Provider<ContainerItem> type that WifiContainerRepositoryFactory takes.
     */
    public static dagger.internal.Factory<ContainerItem> create(AppModule module) {
        return new WifiContainerFactory(module);
    }

    private static final boolean assertionsOff;
}
