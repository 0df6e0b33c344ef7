// Stand-in for the hotspot API com.mady.wifi.api (e: its Wi-Fi helper), a device feature.
package com.mady.wifi.api;

import android.content.Context;

/**
 * The hotspot API's Wi-Fi helper. The app only creates it and calls nothing on it.
 */
public class e {

    public e(Context context) {
    }
}
