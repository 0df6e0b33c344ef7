// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): records
// what it is told.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Usage analytics. The events the app logs are kept in {@link #events}, each with a copy of its
 * parameters.
 */
public class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    /**
     * Every event logged so far, in order: its name and parameters.
     */
    public final List<Pair<String, Bundle>> events = new CopyOnWriteArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(Pair.create(name, params == null ? null : new Bundle(params)));
    }
}
