/*
 * Wraps FirebaseAnalytics: getInstance makes a new wrapper on each call, and trackEvent builds a
 * Bundle from category and label and logs it with the action as the event name.
 */
package torleBex.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Event tracking of the home tab's buttons: each event goes to Firebase Analytics under its
 * action, with its category and label as parameters.
 */
public class AnalyticsUtils {

    private final FirebaseAnalytics analytics;

    private AnalyticsUtils(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
    }

    public static AnalyticsUtils getInstance(Context context) {
        return new AnalyticsUtils(context);
    }

    public void trackEvent(String category, String action, String label) {
        Bundle params = new Bundle();
        params.putString("category", category);
        params.putString("label", label);
        // The action must follow Firebase's rules for event names, or the event is not logged.
        analytics.logEvent(action, params);
    }
}
