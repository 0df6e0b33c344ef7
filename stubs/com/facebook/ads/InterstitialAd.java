// Stand-in for Facebook Audience Network (com.facebook.ads.InterstitialAd): no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. loadAd reports a no-fill error to the listener on the main looper, so the
 * ad is never loaded and show does nothing.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(InterstitialAd.this, AdError.NO_FILL);
                }
            }
        });
    }

    public boolean isAdLoaded() {
        // Always false here, while the real ad turns true once onAdLoaded has been called.
        return false;
    }

    public boolean show() {
        return false;
    }

    /**
     * A destroyed ad reports nothing more.
     */
    public void destroy() {
        listener = null;
    }
}
