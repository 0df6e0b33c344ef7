// Stand-in for Crashlytics (com.crashlytics.android.core.CrashlyticsCore): records what it is
// told.
package com.crashlytics.android.core;

import io.fabric.sdk.android.Kit;

/**
 * The crash-reporting core of Crashlytics, with the setting it was built with.
 */
public class CrashlyticsCore extends Kit {

    public static class Builder {

        private boolean disabled;

        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore(disabled);
        }
    }

    public final boolean disabled;

    CrashlyticsCore(boolean disabled) {
        this.disabled = disabled;
    }
}
