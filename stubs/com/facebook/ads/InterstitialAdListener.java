// Stand-in for Facebook Audience Network (com.facebook.ads.InterstitialAdListener): no ad ever
// loads.
package com.facebook.ads;

/**
 * The events of a full-screen ad; with no ad ever loaded, it is never displayed or dismissed.
 */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
