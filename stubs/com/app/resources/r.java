// Stand-in for the rating/feedback dialog library (com.app.resources.r: feedback listener).
package com.app.resources;

/**
 * Told the feedback text when the user sends it.
 */
public interface r {

    void a(String feedback);
}
