/*
 * Supplies the Android WifiManager by calling AppModule.provideWifiManager with no arguments, once
 * per get(). A null return becomes a NullPointerException, so callers of get() never see null.
 */
package prileTra.factories;

import android.net.wifi.WifiManager;

public final class WifiManagerFactory implements dagger.internal.Factory<WifiManager> {
    private final AppModule module;

    static {
        // Constructor argument checks are switched off
        assertionsOff = true;
    }

    public WifiManagerFactory(AppModule module) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        } else {
            this.module = module;
        }
    }

    @Override
    public WifiManager get() {
        return provideWifiManager();
    }

    public WifiManager provideWifiManager() {
        // With no providers to call, any failure here comes from the module call alone.
        WifiManager manager = this.module.provideWifiManager();
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }

    public static dagger.internal.Factory<WifiManager> create(AppModule module) {
        return new WifiManagerFactory(module);
    }

    private static final boolean assertionsOff;
}
