// Stand-in for Facebook Audience Network (com.facebook.ads.AdListener): no ad ever loads.
package com.facebook.ads;

/**
 * Load and interaction events of one ad. Only {@link #onError} is ever called, on the main
 * looper, after loadAd.
 */
public interface AdListener {

    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
