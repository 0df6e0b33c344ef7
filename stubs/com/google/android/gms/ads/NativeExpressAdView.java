// Stand-in for Google Mobile Ads (com.google.android.gms.ads.NativeExpressAdView): no ad ever
// loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A native ad slot placed in a layout. No ad fills it, so it stays empty.
 */
public class NativeExpressAdView extends FrameLayout {

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requests no ad, unlike the real view.
     */
    public void loadAd(AdRequest request) {
    }
}
