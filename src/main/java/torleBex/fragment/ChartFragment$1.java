package torleBex.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

class ChartFragment$1 extends BroadcastReceiver {

    final ChartFragment fragment;

    ChartFragment$1(ChartFragment chartfragment) {
        super();
        fragment = chartfragment;
    }

    public void onReceive(Context context, Intent intent) {
        Log.d(fragment.logTag, "scanReceiver received!");
        // Arguments are evaluated left to right, so buildDataset replaces fragment.renderer before
        // it is read here.
        fragment.chartView = org.achartengine.ChartFactory.a(fragment.getActivity(), fragment.buildDataset(), fragment.renderer);
        fragment.chartView.h();
        // The previous chart view is removed before the new one is added, so exactly one chart is
        // shown.
        fragment.chartContainer.removeAllViews();
        fragment.chartContainer.addView(fragment.chartView);
        (new Handler()).postDelayed(new ChartFragment$1$1(this), 3000L);
    }
}
