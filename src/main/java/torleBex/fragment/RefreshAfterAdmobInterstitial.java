/*
 * Holds the list fragment and calls its refreshList once the ad flow reports completion through
 * onComplete.
 */
package torleBex.fragment;

import utils.AdCompletionListener;

/**
 * Called when the ad flow ends, to run the list refresh that was deferred.
 */
class RefreshAfterAdmobInterstitial implements AdCompletionListener {
    final WifiListFragment owner;

    RefreshAfterAdmobInterstitial(WifiListFragment wifiListFragment) {
        owner = wifiListFragment;
    }

    @Override
    public void onComplete() {
        owner.refreshList();
    }
}
