package torleBex.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics events, given as category, action and label, sent to Firebase Analytics:
 * an event named after the category (its characters other than letters, digits and '_' as '_')
 * with the action and the label as parameters.
 */
public class AnalyticsUtils {

    private static AnalyticsUtils instance;
    private final FirebaseAnalytics firebaseAnalytics;

    private AnalyticsUtils(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public static synchronized AnalyticsUtils getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsUtils(context.getApplicationContext());
        }
        return instance;
    }

    public void trackEvent(String category, String action, String label) {
        Bundle params = new Bundle();
        params.putString("action", action);
        params.putString("label", label);
        firebaseAnalytics.logEvent(category.replaceAll("\\W", "_"), params);
    }
}
