// Stand-in for Crashlytics (com.crashlytics.android.Crashlytics): writes the exceptions it is
// told of to the log.
package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

/**
 * Crash reporting. The exceptions the app reports are written to the log.
 */
public class Crashlytics extends Kit {

    public static class Builder {

        public Builder core(CrashlyticsCore core) {
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics();
        }
    }

    /**
     * Only writes to the log here, unlike Crashlytics, which sends a non-fatal report.
     */
    public static void logException(Throwable throwable) {
        Log.w("Crashlytics", "logException", throwable);
    }
}
