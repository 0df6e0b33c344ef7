/*
 * Holds the list fragment and calls its refreshList when onComplete reports that the ad flow has
 * ended.
 */
package torleBex.fragment;

import utils.AdCompletionListener;

/**
 * Called when the ad flow ends, to run the list refresh that was deferred.
 */
class RefreshAfterFacebookInterstitial implements AdCompletionListener {
    final WifiListFragment owner;

    RefreshAfterFacebookInterstitial(WifiListFragment wifiListFragment) {
        owner = wifiListFragment;
    }

    @Override
    public void onComplete() {
        owner.refreshList();
    }
}
