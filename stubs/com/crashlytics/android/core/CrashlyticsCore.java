// Stand-in for Crashlytics (com.crashlytics.android.core.CrashlyticsCore): nothing reads its
// setting.
package com.crashlytics.android.core;

import io.fabric.sdk.android.Kit;

/**
 * The crash-reporting core of Crashlytics.
 */
public class CrashlyticsCore extends Kit {

    public static class Builder {

        public Builder disabled(boolean disabled) {
            // Ignored, unlike Crashlytics, where it stops crash reporting.
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore();
        }
    }
}
