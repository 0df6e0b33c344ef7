/*
 * Handles taps on the speed-detail tab's boost button by logging an Answers content view, then
 * either starting OptimizeActivity in the boost state or first showing an ad whose completion
 * callback is given this listener. Which path runs depends on two static AdManager settings,
 * adsEnabled and adsOrder, read at the moment of the tap. Any exception along the way is logged to
 * Crashlytics instead of propagating.
 */
package lantaLix.fragment;

import android.content.Intent;
import android.view.View;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;

import utils.AdManager;
import torleBex.main.HotspotState;
import lantaLix.activity.OptimizeActivity;

class BoostClickListener implements View.OnClickListener {

    /**
     * Fragment whose activity builds the Intent and which starts OptimizeActivity.
     */
    final SpeedDetailFragment fragment;

    BoostClickListener(SpeedDetailFragment detailFragment) {
        fragment = detailFragment;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        try {
            switch (viewId) {
                case R.id.txt_network_boost:
                    Answers.getInstance().logContentView(new ContentViewEvent()
                            .putContentName("WiFi-Info-Tab - Wifi Speed Booster"));
                    if (AdManager.adsEnabled) {
                        // With ads enabled, an unset ad order skips the ad; any other order shows
                        // the full banner ad first and hands it this listener.
                        if (AdManager.adsOrder == AdManager.ADS_TYPE_UNSET) {
                            Intent intent = new Intent(fragment.getActivity(), OptimizeActivity.class);
                            intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_BOOST);
                            fragment.startActivity(intent);
                        } else {
                            AdManager.getInstance().showFullBannerAd(new BoostAfterFullBannerAd(this));
                        }

                    } else {
                        // With ads disabled, adsOrder still picks an AdMob or Facebook
                        // interstitial; any other value opens OptimizeActivity at once.
                        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
                            AdManager.getInstance().showAdmobInterstitial(new BoostAfterAdmobInterstitial(this));
                        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
                            AdManager.getInstance().showInterstitialAd(new BoostAfterFacebookInterstitial(this));
                        } else {
                            Intent intent = new Intent(fragment.getActivity(), OptimizeActivity.class);
                            intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_BOOST);
                            fragment.startActivity(intent);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }
}
