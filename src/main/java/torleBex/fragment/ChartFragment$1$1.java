package torleBex.fragment;

import com.crashlytics.android.Crashlytics;

/**
 * Requests the next scan. A null wifiManager is skipped, and an exception is only logged, which
 * may end the rescan cycle until onResume.
 */
class ChartFragment$1$1 implements Runnable {

    private final ChartFragment$1 receiver;

    ChartFragment$1$1(ChartFragment$1 chartfragment1) {
        super();
        receiver = chartfragment1;
    }

    public void run() {
        try {
            if (receiver.fragment.wifiManager != null) {
                receiver.fragment.wifiManager.startScan();
            }
        } catch (Exception exception) {
            Crashlytics.logException(exception);
        }
    }
}
