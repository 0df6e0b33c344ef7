// Stand-in for Crashlytics (com.crashlytics.android.Crashlytics): records what it is told.
package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Crash reporting. The exceptions the app reports are kept in {@link #loggedExceptions} and
 * written to the log.
 */
public class Crashlytics extends Kit {

    public static class Builder {

        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics(core);
        }
    }

    /**
     * Every exception reported so far, in order.
     */
    public static final List<Throwable> loggedExceptions = new CopyOnWriteArrayList<>();

    public final CrashlyticsCore core;

    Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static void logException(Throwable throwable) {
        loggedExceptions.add(throwable);
        Log.w("Crashlytics", "logException", throwable);
    }
}
