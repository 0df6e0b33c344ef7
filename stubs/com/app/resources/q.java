// Stand-in for the rating/feedback dialog library (com.app.resources.q: the builder of dialog p).
package com.app.resources;

import android.content.Context;

/**
 * Builds the rating dialog {@link p}: its texts, colours, the rating threshold and listeners.
 */
public class q {

    final Context context;
    float threshold = 5;
    int titleColor;
    int buttonsColorRes;
    String title = "How was your experience with us?";
    String laterText = "Maybe Later";
    String feedbackTitle = "Feedback";
    String feedbackHint = "Tell us what went wrong";
    String sendText = "Submit";
    String cancelText = "Cancel";
    r feedbackListener;
    s ratingListener;
    t closeListener;
    u thresholdListener;

    public q(Context context) {
        this.context = context;
    }

    /** The lowest rating (in stars) that counts as good; a lower one opens the feedback form. */
    public q a(float threshold) {
        this.threshold = threshold;
        return this;
    }

    /** The title's text colour (a colour value). */
    public q b(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public q a(String title) {
        this.title = title;
        return this;
    }

    public q b(String laterText) {
        this.laterText = laterText;
        return this;
    }

    /** The buttons' text colour (a colour resource). */
    public q f(int buttonsColorRes) {
        this.buttonsColorRes = buttonsColorRes;
        return this;
    }

    public q d(String feedbackTitle) {
        this.feedbackTitle = feedbackTitle;
        return this;
    }

    public q e(String feedbackHint) {
        this.feedbackHint = feedbackHint;
        return this;
    }

    public q f(String sendText) {
        this.sendText = sendText;
        return this;
    }

    public q g(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public q a(u thresholdListener) {
        this.thresholdListener = thresholdListener;
        return this;
    }

    public q a(s ratingListener) {
        this.ratingListener = ratingListener;
        return this;
    }

    public q a(r feedbackListener) {
        this.feedbackListener = feedbackListener;
        return this;
    }

    public q a(t closeListener) {
        this.closeListener = closeListener;
        return this;
    }

    public p a() {
        return new p(this);
    }
}
