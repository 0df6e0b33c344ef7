/*
 * Builds a FavouritesAdapter on request by taking one WifiSessionStore, one UndoRemoveHandler and
 * one Helper from the stored providers and passing them to AppModule.provideFavouritesAdapter. The
 * constructor and create only keep references, so nothing is resolved until get(). Each get() runs
 * the whole chain again and asks every provider and the module anew.
 */
package prileTra.factories;

import prileTra.adapter.FavouritesAdapter;
import prileTra.adapter.undo.UndoRemoveHandler;
import prileTra.model.session.WifiSessionStore;
import prileTra.utils.Helper;

public final class FavouritesAdapterFactory implements dagger.internal.Factory<FavouritesAdapter> {
    private final AppModule module;
    private final javax.inject.Provider<WifiSessionStore> dataRepositoryProvider;
    /**
     * Supplies the UndoRemoveHandler argument. The Factory returned by ItemAdapterFactory.create
     * has the matching Provider type and can be passed here.
     */
    private final javax.inject.Provider<UndoRemoveHandler> itemAdapterProvider;
    private final javax.inject.Provider<Helper> helperProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * Only stores the providers. The null checks never fire because assertionsOff is always true,
     * so a null provider surfaces as a NullPointerException on the first get().
     */
    public FavouritesAdapterFactory(AppModule module, javax.inject.Provider<WifiSessionStore> dataRepositoryProvider, javax.inject.Provider<UndoRemoveHandler> itemAdapterProvider, javax.inject.Provider<Helper> helperProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
            if (!assertionsOff && dataRepositoryProvider == null) {
                throw new AssertionError();
            } else {
                this.dataRepositoryProvider = dataRepositoryProvider;
                if (!assertionsOff && itemAdapterProvider == null) {
                    throw new AssertionError();
                } else {
                    this.itemAdapterProvider = itemAdapterProvider;
                    if (!assertionsOff && helperProvider == null) {
                        throw new AssertionError();
                    } else {
                        this.helperProvider = helperProvider;
                    }
                }
            }
        }
    }

    @Override
    public FavouritesAdapter get() {
        return provideFavouritesAdapter();
    }

    public FavouritesAdapter provideFavouritesAdapter() {
        // Java evaluates arguments left to right, so the session store is fetched first, then the
        // undo handler, then the helper. If any provider throws, the providers after it and the
        // module are not called.
        FavouritesAdapter adapter = this.module.provideFavouritesAdapter(this.dataRepositoryProvider.get(), this.itemAdapterProvider.get(), this.helperProvider.get());
        // Rejects a null from the module here, so it fails at this point and not later wherever
        // the adapter is used.
        if (adapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return adapter;
    }

    /**
     * Does the same as the constructor. The result is typed as the Factory interface, so callers
     * see only get().
     */
    public static dagger.internal.Factory<FavouritesAdapter> create(AppModule module, javax.inject.Provider<WifiSessionStore> dataRepositoryProvider, javax.inject.Provider<UndoRemoveHandler> itemAdapterProvider, javax.inject.Provider<Helper> helperProvider) {
        return new FavouritesAdapterFactory(module, dataRepositoryProvider, itemAdapterProvider, helperProvider);
    }

    /**
     * Assigned in the static block above. A blank static final may be set there by a simple-name
     * assignment, even before its textual declaration.
     */
    private static final boolean assertionsOff;
}
