// Stand-in for Answers (com.crashlytics.android.answers.ShareEvent): records what it is told.
package com.crashlytics.android.answers;

/**
 * The user shared something, by the method named.
 */
public class ShareEvent extends AnswersEvent {

    public ShareEvent() {
        super("Share");
    }

    public ShareEvent putMethod(String method) {
        attributes.put("method", method);
        return this;
    }
}
