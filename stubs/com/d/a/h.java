// Stand-in for the app-notification library com.d.a (h: one app notification): it records what
// it is told.
package com.d.a;

import android.content.Context;

/**
 * An app notification: the icon (b) and the number (a) it is given, and how often it was asked
 * to show (e).
 */
public class h {

    public int icon;
    public int number;
    public int shown;

    public h(Context context) {
    }

    public void b(int icon) {
        this.icon = icon;
    }

    public void a(int number) {
        this.number = number;
    }

    public void e() {
        shown++;
    }
}
