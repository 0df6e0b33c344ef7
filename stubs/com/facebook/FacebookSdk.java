// Stand-in for the Facebook SDK (com.facebook.FacebookSdk): records what it is told.
package com.facebook;

import android.content.Context;

/**
 * Set-up of the Facebook SDK: it remembers whether the app has initialized it.
 */
public final class FacebookSdk {

    private static volatile boolean initialized;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        // Ignores the context, unlike the SDK, which reads its app id.
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
