// Stand-in for Answers (com.crashlytics.android.answers.CustomEvent): records what it is told.
package com.crashlytics.android.answers;

/**
 * An event named by the app, with its own attributes.
 */
public class CustomEvent extends AnswersEvent {

    public CustomEvent(String eventName) {
        super(eventName);
    }

    public CustomEvent putCustomAttribute(String key, String value) {
        // Unlike Answers, keys and values are stored without limits.
        attributes.put(key, value);
        return this;
    }
}
