/*
 * Handles three Wi-Fi broadcasts for the list fragment and writes straight into its fields. On
 * scan results it replaces or clears the list, updates the message, sorts by the chosen mode and
 * moves the connected network to the top. It then posts the filter to redraw and schedules another
 * scan five seconds later. Wi-Fi state changes resync the toggle and start a scan when Wi-Fi is
 * enabled; network state changes set the shared connection state and redraw. Any exception is
 * logged to Crashlytics.
 */
package torleBex.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.crashlytics.android.Crashlytics;

import java.util.Collections;

import torleBex.main.HotspotState;

class ScanResultReceiver extends BroadcastReceiver {

    final WifiListFragment owner;

    ScanResultReceiver(WifiListFragment wifiListFragment) {
        owner = wifiListFragment;
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        try{
        String action = intent.getAction();

        if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {

            // While the hotspot runs the list is emptied rather than loaded, so the sort and
            // connected-network steps below have nothing to act on.
            if (HotspotState.hotspotRunning) {
                owner.scanResults.clear();
                owner.messageView.setText("Portable Hotspot is now active.");
                owner.messageView.setVisibility(View.VISIBLE);
            } else {
                owner.scanResults = owner.wifiManager.getScanResults();
                if (owner.scanResults.size() == 0) {
                    owner.messageView.setText("There is no network found.");
                    owner.messageView.setVisibility(View.VISIBLE);
                } else {
                    owner.messageView.setVisibility(View.GONE);
                }
            }

            // Mode 1 sorts strongest signal first and mode 2 by SSID; any other value keeps the
            // order the manager returned.
            if (owner.sortMode == 1) {
                if (owner.scanResults != null)
                    Collections.sort(owner.scanResults, new SignalLevelComparator(this));
            } else if (owner.sortMode == 2) {
                if (owner.scanResults != null)
                    Collections.sort(owner.scanResults, new SsidComparator(this));
            }

            // Move the currently connected network to the top of the list
            owner.connectionInfo = owner.wifiManager.getConnectionInfo();
            // Example: with the connected BSSID at index 3, that entry is removed and reinserted
            // at index 0, and the entries at 0 to 2 shift to 1 to 3.
            if (owner.connectionInfo.getBSSID() != null) {
                if (owner.scanResults != null)
                    for (int i = 0; i < owner.scanResults.size(); i++) {
                        if (owner.connectionInfo.getBSSID().equals(owner.scanResults.get(i).BSSID)) {
                            ScanResult tempResult = owner.scanResults.get(i);
                            owner.scanResults.remove(i);
                            owner.scanResults.add(0, tempResult);
                        }
                    }
            }

            owner.handler.post(owner.filterRunnable);

            // Each scan result broadcast schedules another scan about five seconds later, so
            // scanning keeps repeating while results arrive.
            new Handler().postDelayed(new DelayedScanTask(this), 5000);

        }

        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {

            switch (intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, -1)) {
                case WifiManager.WIFI_STATE_ENABLED:
                    owner.syncToggleState();
                    owner.wifiManager.startScan();
                    break;
                case WifiManager.WIFI_STATE_ENABLING:

                    break;
                case WifiManager.WIFI_STATE_DISABLING:

                    break;
                case WifiManager.WIFI_STATE_DISABLED:
                    owner.syncToggleState();
                    break;
                case WifiManager.WIFI_STATE_UNKNOWN:
                    break;
            }
        }

        if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);

            if (NetworkInfo.State.CONNECTING.equals(info.getState())) {
                Log.d(WifiListFragment.TAG, "Wifi Connecting");
                // connectionState is static and shared by every list fragment: 1 means connecting,
                // 2 means connected, and other states leave it unchanged.
                WifiListFragment.connectionState = 1;
            } else if (NetworkInfo.State.CONNECTED.equals(info.getState())) {
                Log.d(WifiListFragment.TAG, "Wifi Connected");
                WifiListFragment.connectionState = 2;
            }

            owner.adapter.notifyDataSetChanged();
        }
        } catch (Exception e){
            Crashlytics.logException(e);
        }
    }
}
