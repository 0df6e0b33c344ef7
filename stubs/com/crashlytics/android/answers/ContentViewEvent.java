// Stand-in for Answers (com.crashlytics.android.answers.ContentViewEvent): records what it is
// told.
package com.crashlytics.android.answers;

/**
 * The user viewed a piece of content.
 */
public class ContentViewEvent extends AnswersEvent {

    public ContentViewEvent() {
        super("ContentView");
    }

    public ContentViewEvent putContentName(String contentName) {
        attributes.put("contentName", contentName);
        return this;
    }
}
