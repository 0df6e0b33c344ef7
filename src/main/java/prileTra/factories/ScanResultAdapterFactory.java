/*
 * Builds a ScanResultAdapter by fetching a WifiModel, a SaveRemoveHandler and a Helper from its
 * providers and passing them to AppModule.provideScanResultAdapter. Nothing is fetched at
 * construction. Each get() calls all three providers and the module again, and refuses a null
 * result.
 */
package prileTra.factories;

import prileTra.adapter.ScanResultAdapter;
import prileTra.adapter.undo.SaveRemoveHandler;
import prileTra.model.wifi.WifiModel;
import prileTra.utils.Helper;

public final class ScanResultAdapterFactory implements dagger.internal.Factory<ScanResultAdapter> {
    private final AppModule module;
    private final javax.inject.Provider<WifiModel> wifiServiceProvider;
    /**
     * Supplies the SaveRemoveHandler. The Factory from ItemViewAdapterFactory.create has this
     * Provider type.
     */
    private final javax.inject.Provider<SaveRemoveHandler> itemViewBinderProvider;
    /**
     * A Helper that itself depends on a WifiModel when it comes from HelperFactory. Wired that
     * way, one get() here asks for a WifiModel twice, once directly and once inside the Helper
     * chain.
     */
    private final javax.inject.Provider<Helper> helperProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * Only stores the providers. assertionsOff is always true, so the null checks never fire, and
     * a null provider shows up as a NullPointerException in get().
     */
    public ScanResultAdapterFactory(AppModule module, javax.inject.Provider<WifiModel> wifiServiceProvider, javax.inject.Provider<SaveRemoveHandler> itemViewBinderProvider, javax.inject.Provider<Helper> helperProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
            if (!assertionsOff && wifiServiceProvider == null) {
                throw new AssertionError();
            } else {
                this.wifiServiceProvider = wifiServiceProvider;
                if (!assertionsOff && itemViewBinderProvider == null) {
                    throw new AssertionError();
                } else {
                    this.itemViewBinderProvider = itemViewBinderProvider;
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
    public ScanResultAdapter get() {
        return provideScanResultAdapter();
    }

    public ScanResultAdapter provideScanResultAdapter() {
        // Argument order fixes the call order: WifiModel, then SaveRemoveHandler, then Helper. A
        // provider that throws prevents the later providers and the module call.
        ScanResultAdapter adapter = this.module.provideScanResultAdapter(this.wifiServiceProvider.get(), this.itemViewBinderProvider.get(), this.helperProvider.get());
        // A null adapter stops here with a NullPointerException instead of reaching a consumer.
        if (adapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return adapter;
    }

    /**
     * The returned Factory is the Provider<ScanResultAdapter> type that ScanControllerFactory and
     * ScanPresenterFactory accept.
     */
    public static dagger.internal.Factory<ScanResultAdapter> create(AppModule module, javax.inject.Provider<WifiModel> wifiServiceProvider, javax.inject.Provider<SaveRemoveHandler> itemViewBinderProvider, javax.inject.Provider<Helper> helperProvider) {
        return new ScanResultAdapterFactory(module, wifiServiceProvider, itemViewBinderProvider, helperProvider);
    }

    private static final boolean assertionsOff;
}
