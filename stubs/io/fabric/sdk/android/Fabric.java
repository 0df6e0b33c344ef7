// Stand-in for Fabric (io.fabric.sdk.android.Fabric): records what it is told.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sets up the kits an app uses; here it keeps them in {@link #kits}.
 */
public final class Fabric {

    /**
     * Every kit set up so far, in order.
     */
    public static final List<Kit> kits = new CopyOnWriteArrayList<>();

    private Fabric() {
    }

    public static void with(Context context, Kit... toSetUp) {
        kits.addAll(Arrays.asList(toSetUp));
    }
}
