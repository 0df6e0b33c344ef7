// Stand-in for the rating/feedback dialog library (com.app.resources.s: rating listener).
package com.app.resources;

/**
 * Told every star rating the user picks, and whether it reaches the builder's threshold.
 */
public interface s {

    void a(float rating, boolean thresholdCleared);
}
