// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdView): no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner slot placed in the layouts. No ad fills it, so it stays empty.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requests no ad, unlike the real view.
     */
    public void loadAd(AdRequest request) {
    }
}
