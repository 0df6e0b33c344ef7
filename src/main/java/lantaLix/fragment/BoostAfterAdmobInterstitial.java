/*
 * Opens OptimizeActivity in boost mode once the ad reports completion, using the fragment held by
 * the given BoostClickListener both as the intent's context source and as the starter.
 */
package lantaLix.fragment;

import android.content.Intent;

import utils.AdCompletionListener;
import torleBex.main.HotspotState;
import lantaLix.activity.OptimizeActivity;

/**
 * Runs after the AdMob interstitial. It opens OptimizeActivity with STATE_BOOST through the
 * fragment held by the click listener.
 */
class BoostAfterAdmobInterstitial implements AdCompletionListener {

    final BoostClickListener listener;

    BoostAfterAdmobInterstitial(BoostClickListener clickListener) {
        listener = clickListener;
    }

    @Override
    public void onComplete() {
        // The fragment must still be attached when the ad completes, because its activity supplies
        // the intent's context.
        Intent intent = new Intent(listener.fragment.getActivity(), OptimizeActivity.class);
        intent.putExtra(HotspotState.EXTRA_STATE, HotspotState.STATE_BOOST);
        listener.fragment.startActivity(intent);
    }
}
