/*
 * Supplies a SaveRemoveHandler by getting a WifiSessionStore from its single provider and passing
 * it to AppModule.provideSaveRemoveHandler. Nothing is resolved at construction, and every get()
 * makes a fresh call to the module.
 */
package prileTra.factories;

import prileTra.adapter.undo.SaveRemoveHandler;
import prileTra.model.session.WifiSessionStore;

public final class ItemViewAdapterFactory implements dagger.internal.Factory<SaveRemoveHandler> {
    private final AppModule module;
    private final javax.inject.Provider<WifiSessionStore> dataRepositoryProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * The null checks are inert because assertionsOff is always true, so a null provider is
     * stored and fails later in get().
     */
    public ItemViewAdapterFactory(AppModule module, javax.inject.Provider<WifiSessionStore> dataRepositoryProvider) {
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
    public SaveRemoveHandler get() {
        return provideItemViewAdapter();
    }

    public SaveRemoveHandler provideItemViewAdapter() {
        // Fetches the session store first, so an exception from that provider means the module is
        // never called.
        SaveRemoveHandler handler = this.module.provideSaveRemoveHandler(this.dataRepositoryProvider.get());
        // A null handler stops here with a NullPointerException instead of reaching a consumer.
        if (handler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handler;
    }

    /**
     * The result is a Provider<SaveRemoveHandler>, the type ScanResultAdapterFactory takes as its
     * itemViewBinderProvider.
     */
    public static dagger.internal.Factory<SaveRemoveHandler> create(AppModule module, javax.inject.Provider<WifiSessionStore> dataRepositoryProvider) {
        return new ItemViewAdapterFactory(module, dataRepositoryProvider);
    }

    private static final boolean assertionsOff;
}
