// Stand-in for Answers (com.crashlytics.android.answers.Answers): records what it is told.
package com.crashlytics.android.answers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Usage analytics. The events the app logs are kept in {@link #events}.
 */
public class Answers {

    private static final Answers instance = new Answers();

    /**
     * Every event logged so far, in order.
     */
    public final List<AnswersEvent> events = new CopyOnWriteArrayList<>();

    public static Answers getInstance() {
        return instance;
    }

    /**
     * Keeps events in memory, unlike Answers, which sends them to its servers.
     */
    public void logContentView(ContentViewEvent event) {
        events.add(event);
    }

    public void logCustom(CustomEvent event) {
        events.add(event);
    }

    public void logShare(ShareEvent event) {
        events.add(event);
    }
}
