// Stand-in for Answers (com.crashlytics.android.answers): the common part of its events.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An event for Answers: a name and the attributes put on it.
 */
public abstract class AnswersEvent {

    public final String name;
    public final Map<String, String> attributes = new LinkedHashMap<>();

    AnswersEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + attributes;
    }
}
