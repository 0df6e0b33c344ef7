// Stand-in for Facebook Audience Network (com.facebook.ads.NativeAdView): no ad ever loads.
package com.facebook.ads;

/**
 * Holds the template sizes of the network's ready-made native ad views.
 */
public final class NativeAdView {

    public enum Type {
        HEIGHT_300
    }

    private NativeAdView() {
    }
}
