// Stand-in for the hotspot API com.mady.wifi.api (g: the portable-hotspot switch), a device
// feature: it keeps the state and password it is asked for.
package com.mady.wifi.api;

import android.content.Context;

/**
 * Turns the device's portable hotspot on or off with the given network name and password. The
 * stand-in keeps the last state and password asked for in {@link #enabled} and {@link #password}.
 */
public class g {

    public volatile boolean enabled;
    public volatile String password;

    public g(Context context) {
    }

    public void a(boolean enable, String ssid, String password) {
        this.enabled = enable;
        this.password = password;
    }
}
