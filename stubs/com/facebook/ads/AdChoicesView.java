// Stand-in for Facebook Audience Network (com.facebook.ads.AdChoicesView): no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The AdChoices mark of a native ad; with no ad loaded it stays empty.
 */
public class AdChoicesView extends LinearLayout {

    public AdChoicesView(Context context, NativeAd ad, boolean expandable) {
        // Shows nothing, unlike the SDK's AdChoices icon.
        super(context);
    }
}
