package torleBex.activity;

import utils.AdListener2;

/**
 * When showInterstitialAd reports complete, this opens the optimize screen.
 */
class SpeedTestMiniActivity$1$3 implements AdListener2 {

    final SpeedTestMiniActivity$1 clickListener;

    SpeedTestMiniActivity$1$3(SpeedTestMiniActivity$1 speedtestminiactivity1) {
        super();
        clickListener = speedtestminiactivity1;
    }

    @Override
    public void onComplete() {
        clickListener.activity.startOptimizeActivity();
    }
}
