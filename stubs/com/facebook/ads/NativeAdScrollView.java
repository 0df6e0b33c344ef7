// Stand-in for Facebook Audience Network (com.facebook.ads.NativeAdScrollView): no ad ever
// loads.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A row of the manager's native ads; with none loaded it stays empty.
 */
public class NativeAdScrollView extends LinearLayout {

    public NativeAdScrollView(Context context, NativeAdsManager manager, NativeAdView.Type type) {
        super(context);
    }
}
