package torleBex.fragment;

import utils.AdListener2;

/**
 * Called when the ad flow ends, to run the list refresh that was deferred.
 */
class RefreshAfterFacebookInterstitial implements AdListener2 {
    final WifiListFragment owner;

    RefreshAfterFacebookInterstitial(WifiListFragment wifiListFragment) {
        owner = wifiListFragment;
    }

    @Override
    public void onComplete() {
        owner.refreshList();
    }
}
