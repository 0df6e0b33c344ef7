/*
 * Produces a LocationModel by fetching an Android Context and a LocationSource from its providers
 * and handing them to AppModule.provideLocationProvider. The factory holds only the module and the
 * two providers. Each get() asks both providers again and calls the module again, and it refuses a
 * null result.
 */
package prileTra.factories;

import android.content.Context;
import prileTra.model.location.LocationModel;
import prileTra.model.session.store.LocationSource;

public final class LocationProviderFactory implements dagger.internal.Factory<LocationModel> {
    private final AppModule module;
    /**
     * Even the Context comes through a provider, so it is not needed until the first get(). Which
     * Context is supplied is up to whoever builds this factory.
     */
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<LocationSource> locationSourceProvider;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    /**
     * assertionsOff is always true, so a null provider is stored as is and fails only when get()
     * calls it.
     */
    public LocationProviderFactory(AppModule module, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<LocationSource> locationSourceProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
            if (!assertionsOff && contextProvider == null) {
                throw new AssertionError();
            } else {
                this.contextProvider = contextProvider;
                if (!assertionsOff && locationSourceProvider == null) {
                    throw new AssertionError();
                } else {
                    this.locationSourceProvider = locationSourceProvider;
                }
            }
        }
    }

    @Override
    public LocationModel get() {
        return provideLocationProvider();
    }

    public LocationModel provideLocationProvider() {
        // The Context is fetched before the LocationSource. If the Context provider throws, the
        // LocationSource provider and the module are never called.
        LocationModel model = this.module.provideLocationProvider(this.contextProvider.get(), this.locationSourceProvider.get());
        // A null model stops here with a NullPointerException instead of reaching a consumer.
        if (model == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return model;
    }

    /**
     * Same as the constructor, returned as the Factory interface so callers only see get().
     */
    public static dagger.internal.Factory<LocationModel> create(AppModule module, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<LocationSource> locationSourceProvider) {
        return new LocationProviderFactory(module, contextProvider, locationSourceProvider);
    }

    private static final boolean assertionsOff;
}
