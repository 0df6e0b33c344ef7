package torleBex.fragment;

import utils.AdListener2;

/**
 * Called when the ad flow ends, to run the list refresh that was deferred.
 */
class RefreshAfterFullBannerAd implements AdListener2 {
    final WifiListFragment owner;

    RefreshAfterFullBannerAd(WifiListFragment wifiListFragment) {
        owner = wifiListFragment;
    }

    @Override
    public void onComplete() {
        owner.refreshList();
    }
}
