// Stand-in for Fabric (io.fabric.sdk.android.Fabric): sets up nothing.
package io.fabric.sdk.android;

import android.content.Context;

/**
 * Sets up the kits an app uses; the stand-in's kits need no setting up.
 */
public final class Fabric {

    private Fabric() {
    }

    public static void with(Context context, Kit... toSetUp) {
    }
}
