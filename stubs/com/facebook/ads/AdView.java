// Stand-in for Facebook Audience Network (com.facebook.ads.AdView): no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * A banner slot. It has no listener, so a load that never fills leaves it empty.
 */
public class AdView extends RelativeLayout implements Ad {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void loadAd() {
        // No ad fills: the slot stays empty.
    }

    public void destroy() {
        removeAllViews();
    }
}
