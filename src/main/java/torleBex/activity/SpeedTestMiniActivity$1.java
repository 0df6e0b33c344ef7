package torleBex.activity;

import android.view.View;

import com.crashlytics.android.Crashlytics;

import utils.AdManager;

/**
 * Branches that show an ad defer startOptimizeActivity to that ad's onComplete. Branches that show
 * no ad call it at once.
 */
class SpeedTestMiniActivity$1
    implements android.view.View.OnClickListener {

    final SpeedTestMiniActivity activity;

    SpeedTestMiniActivity$1(SpeedTestMiniActivity speedtestminiactivity) {
        super();
        activity = speedtestminiactivity;
    }

    public void onClick(View view) {
        try {
            if (AdManager.adsEnabled) {
                if (AdManager.adsOrder != -1) {
                    AdManager.getInstance().showFullBannerAd(new SpeedTestMiniActivity$1$1(this));
                } else {
                    activity.startOptimizeActivity();
                }
            } else if (AdManager.adsOrder == 1) {
                AdManager.getInstance().showAdmobInterstitial(new SpeedTestMiniActivity$1$2(this));
            } else if (AdManager.adsOrder == 0) {
                AdManager.getInstance().showInterstitialAd(new SpeedTestMiniActivity$1$3(this));
            } else {
                activity.startOptimizeActivity();
            }
        } catch (Exception exception) {
            Crashlytics.logException(exception);
        }
    }
}
