// Stand-in for Fabric (io.fabric.sdk.android.Kit): records what it is told.
package io.fabric.sdk.android;

/**
 * A tool that Fabric sets up, such as Crashlytics.
 */
public abstract class Kit {
}
