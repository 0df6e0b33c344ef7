/*
 * Runnable that starts a new Wi-Fi scan through the list fragment, reached as the receiver's
 * owner, and logs any exception to Crashlytics instead of letting it propagate.
 */
package torleBex.fragment;

import com.crashlytics.android.Crashlytics;

class DelayedScanTask implements Runnable {

    private final ScanResultReceiver owner;

    DelayedScanTask(ScanResultReceiver scanResultReceiver) {
        owner = scanResultReceiver;
    }

    @Override
    public void run() {
        try {
            owner.owner.wifiManager.startScan();
        } catch (Exception e){
            Crashlytics.logException(e);
        }
    }
}
