// Stand-in for Facebook Audience Network (com.facebook.ads.AdSize): no ad ever loads.
package com.facebook.ads;

/**
 * The size of a banner slot.
 */
public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
