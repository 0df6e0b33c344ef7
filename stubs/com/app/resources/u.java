// Stand-in for the rating/feedback dialog library (com.app.resources.u: threshold listener).
package com.app.resources;

/**
 * Told when the user picks a rating that reaches the builder's threshold, in place of the
 * feedback form; the dialog is handed over to be closed or sent on to the store page.
 */
public interface u {

    void a(p dialog, float rating, boolean thresholdCleared);
}
