// Stand-in for the rating/feedback dialog library (com.app.resources.t: closing listener).
package com.app.resources;

/**
 * Told how the dialog closed without a rating or feedback: a() the "later" button, b() the
 * feedback form's cancel button, c() cancelled (back or a touch outside).
 */
public interface t {

    void a();

    void b();

    void c();
}
