// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdListener): no ad ever loads.
package com.google.android.gms.ads;

/**
 * The events of an ad; override those wanted. Only {@link #onAdFailedToLoad} is ever called.
 */
public class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
