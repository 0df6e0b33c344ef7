/*
 * Runnable posted by the tab page listener; it shows an interstitial with no follow-up callback,
 * but only when the Facebook ad type is selected.
 */
package torleBex.fragment;

import utils.AdManager;

class DelayedAdRefresh implements Runnable {

    private final TabPageChangeListener owner;

    DelayedAdRefresh(TabPageChangeListener tabPageChangeListener) {
        owner = tabPageChangeListener;
    }

    @Override
    public void run() {
        if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            AdManager.getInstance().showInterstitialAd(null);
        }
    }
}
