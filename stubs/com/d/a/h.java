// Stand-in for the app-notification library com.d.a (h: one app notification): it shows
// nothing.
package com.d.a;

import android.content.Context;

/**
 * An app notification: the icon (b) and the number (a) it is given, shown by e.
 */
public class h {

    public h(Context context) {
    }

    public void b(int icon) {
    }

    public void a(int number) {
    }

    public void e() {
    }
}
