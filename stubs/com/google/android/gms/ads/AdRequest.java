// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest): no ad ever loads.
package com.google.android.gms.ads;

/**
 * One request for an ad.
 */
public final class AdRequest {

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }

    private AdRequest() {
    }
}
