/*
 * Supplies an UndoRemoveHandler by getting a WifiSessionStore from its single provider and passing
 * it to AppModule.provideUndoRemoveHandler. The module is reached only from get(), once per call.
 */
package prileTra.factories;

import prileTra.adapter.undo.UndoRemoveHandler;
import prileTra.model.session.WifiSessionStore;

public final class ItemAdapterFactory implements dagger.internal.Factory<UndoRemoveHandler> {
    private final AppModule module;
    private final javax.inject.Provider<WifiSessionStore> dataRepositoryProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * assertionsOff is always true, so these checks never throw, and a null provider fails only
     * in get().
     */
    public ItemAdapterFactory(AppModule module, javax.inject.Provider<WifiSessionStore> dataRepositoryProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
            if (!assertionsOff && dataRepositoryProvider == null) {
                throw new AssertionError();
            } else {
                this.dataRepositoryProvider = dataRepositoryProvider;
            }
        }
    }

    @Override
    public UndoRemoveHandler get() {
        return provideItemAdapter();
    }

    public UndoRemoveHandler provideItemAdapter() {
        // The session store is fetched on each call. Whether the same instance comes back each
        // time depends on the provider, not on this class.
        UndoRemoveHandler handler = this.module.provideUndoRemoveHandler(this.dataRepositoryProvider.get());
        // A null handler stops here with a NullPointerException instead of reaching a consumer.
        if (handler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handler;
    }

    /**
     * The result is a Provider<UndoRemoveHandler>, the type FavouritesAdapterFactory takes for its
     * itemAdapterProvider.
     */
    public static dagger.internal.Factory<UndoRemoveHandler> create(AppModule module, javax.inject.Provider<WifiSessionStore> dataRepositoryProvider) {
        return new ItemAdapterFactory(module, dataRepositoryProvider);
    }

    private static final boolean assertionsOff;
}
