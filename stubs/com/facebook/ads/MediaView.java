// Stand-in for Facebook Audience Network (com.facebook.ads.MediaView): no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The slot of a native ad's cover image, placed in the ad layouts; it stays empty.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing; the real one shows ad media.
     */
    public void setNativeAd(NativeAd ad) {
    }
}
