// Stand-in for Facebook Audience Network (com.facebook.ads.AdError): no ad ever loads.
package com.facebook.ads;

/**
 * Why a load failed. The stand-ins only ever report {@link #NO_FILL}.
 */
public final class AdError {

    /**
     * No error code, unlike the SDK's NO_FILL.
     */
    static final AdError NO_FILL = new AdError("No fill");

    private final String message;

    private AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
