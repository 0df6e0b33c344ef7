/*
 * Collects the AppModule needed to build the component. The constructor is package-private, so
 * instances come from WifiMapComponentImpl.builder(). daggerModule rejects null at once, and build
 * refuses to run until a module has been set.
 */
package prileTra.component;

import prileTra.factories.AppModule;

public final class WifiMapComponentBuilder {
    AppModule daggerModule;

    WifiMapComponentBuilder() {
    }

    public WifiMapComponent build() {
        if (daggerModule == null) {
            throw new IllegalStateException("daggerModule must be set");
        }
        return new WifiMapComponentImpl(this);
    }

    public WifiMapComponentBuilder daggerModule(AppModule daggerModule) {
        if (daggerModule == null) throw new NullPointerException("daggerModule");
        this.daggerModule = daggerModule;
        return this;
    }
}
