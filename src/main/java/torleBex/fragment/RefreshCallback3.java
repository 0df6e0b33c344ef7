package torleBex.fragment;

import utils.AdListener2;

/**
 * Called when the ad flow ends, to run the list refresh that was deferred.
 */
class RefreshCallback3 implements AdListener2 {
    final WifiListFragment owner;

    RefreshCallback3(WifiListFragment wifiListFragment) {
        owner = wifiListFragment;
    }

    @Override
    public void onComplete() {
        owner.refreshList();
    }
}
