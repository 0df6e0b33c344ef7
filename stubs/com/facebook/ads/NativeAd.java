// Stand-in for Facebook Audience Network (com.facebook.ads.NativeAd): no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * A native ad whose parts the app lays out itself. loadAd reports a no-fill error to the
 * listener on the main looper, so there is never a title, body or image to show.
 */
public class NativeAd implements Ad {

    /**
     * An ad image; none is ever downloaded.
     */
    public static class Image {
    }

    public enum MediaCacheFlag {
        ALL
    }

    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(NativeAd.this, AdError.NO_FILL);
                }
            }
        });
    }

    // Nothing is loaded, so every part of the ad is absent.

    public String getAdTitle() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getAdBody() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public Image getAdIcon() {
        return null;
    }

    /**
     * With no image there is nothing to show: the view is left as it is.
     */
    public static void downloadAndDisplayImage(Image image, ImageView view) {
    }

    /**
     * Does nothing here; the real NativeAd makes the given views open the ad when tapped and logs
     * its impression.
     */
    public void registerViewForInteraction(View view, List<View> clickableViews) {
    }

    public void unregisterView() {
    }
}
