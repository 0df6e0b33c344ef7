/*
 * Injects its models in onCreate, then builds the scanner and list adapter from them. While
 * resumed it listens for scan-results broadcasts, switches Wi-Fi on, shows the results already
 * known and starts a scan. Each broadcast makes the scanner refresh the model and the adapter
 * redraw. The options menu switches the filter controller between lists and kinds of network,
 * redraws the list and re-ticks the menu.
 */
package prileTra.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import com.connect.freewifi.speedtest.hotspot.network.R;

import javax.inject.Inject;

import torleBex.application.AppController;

import prileTra.adapter.ScanResultAdapter;
import prileTra.adapter.undo.SaveRemoveHandler;
import prileTra.controller.wifi.WifiFilterController;
import prileTra.controller.wifi.WifiScanner;
import prileTra.model.location.LocationModel;
import prileTra.model.session.WifiSessionStore;
import prileTra.model.wifi.WifiModel;
import prileTra.utils.Helper;

/**
 * The Wi-Fi map explorer: lists the networks around (near) or the ones stored in the session, all,
 * open or closed ones; a row saves its network, with where it was heard, or removes it with undo.
 */
public class MapActivity extends AppCompatActivity {

    /**
     * Package-visible so MapActivityInjector can assign these four fields directly.
     */
    @Inject
    WifiModel wifiModel;
    @Inject
    LocationModel locationModel;
    @Inject
    WifiSessionStore sessionStore;
    @Inject
    WifiFilterController filterController;

    private WifiScanner scanner;
    private ScanResultAdapter adapter;

    /**
     * Registered only between onResume and onPause.
     */
    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showScanResults();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        // Must run before the scanner and adapter are built, which read the injected fields.
        AppController.getInstance().getAppComponent().inject(this);

        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        scanner = new WifiScanner(wifiModel, sessionStore, locationModel, wifiManager);
        adapter = new ScanResultAdapter(wifiModel, new SaveRemoveHandler(sessionStore),
                new Helper(wifiModel, sessionStore));

        RecyclerView list = (RecyclerView) findViewById(R.id.map_wifi_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered before startScan so the broadcast for this scan is not missed.
        registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        scanner.enableWifi();
        // Shows whatever is already known before the new scan finishes.
        showScanResults();
        scanner.startScan();
    }

    @Override
    protected void onPause() {
        // Unregisters before super.onPause, pairing with the registration in onResume.
        unregisterReceiver(scanReceiver);
        super.onPause();
    }

    private void showScanResults() {
        // The adapter reads the model again on every bind, so a refresh followed by
        // notifyDataSetChanged is enough to redraw.
        scanner.refreshResults();
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.map_explorer, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // In a single-choice group setChecked(false) still checks the item: tick the active one only.
        menu.findItem(filterController.isNear() ? R.id.map_list_near : R.id.map_list_session).setChecked(true);
        // All falls first, then open; any other state ticks the closed item.
        menu.findItem(filterController.isShowingAll() ? R.id.map_show_all
                : filterController.isShowingOpen() ? R.id.map_show_open : R.id.map_show_closed).setChecked(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.map_list_near:
                filterController.showNear();
                break;
            case R.id.map_list_session:
                filterController.showSession();
                break;
            case R.id.map_show_all:
                filterController.showAll();
                break;
            case R.id.map_show_open:
                filterController.showOpen();
                break;
            case R.id.map_show_closed:
                filterController.showClosed();
                break;
            default:
                // Items not handled here go to the superclass, and no redraw happens.
                return super.onOptionsItemSelected(item);
        }
        adapter.notifyDataSetChanged();
        // Makes the menu be prepared again, so onPrepareOptionsMenu moves the ticks to the new
        // choice.
        invalidateOptionsMenu();
        return true;
    }
}
