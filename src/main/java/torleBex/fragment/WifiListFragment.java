/*
 * Shows nearby Wi-Fi networks in a list with a Wi-Fi toggle, a sort button, a search box and a
 * banner ad. While the fragment is resumed, ScanResultReceiver fills scanResults from each scan
 * and posts filterRunnable. That runnable pushes either scanResults or the SSID-filtered copy into
 * the adapter. The receiver and the filter runnable read and write the package-private fields
 * directly, so those fields are shared state. Views, handler and manager are set in onCreateView,
 * which must run before onResume or the receiver uses them.
 */
package torleBex.fragment;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import utils.AdManager;
import torleBex.WifiListAdapter;
import torleBex.application.AppController;
import torleBex.main.HotspotState;

public class WifiListFragment extends Fragment
        implements View.OnClickListener, AdapterView.OnItemClickListener {

    public static final String TAG = "debugging";
    /**
     * Static and written by the receiver: 0 at start, 1 while connecting, 2 once connected;
     * nothing in these classes sets it back to 0.
     */
    public static int connectionState = 0;
    WifiManager wifiManager;
    WifiInfo connectionInfo;
    WifiListAdapter adapter;
    /**
     * The receiver replaces this with the manager's list on each scan, while other paths clear it
     * in place; the adapter gets this reference when the search is blank.
     */
    List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Recomputed by the filter runnable while search text is present; item clicks index into it in
     * that case.
     */
    List<ScanResult> filteredResults = new ArrayList<>();
    /**
     * 1 sorts by signal and 2 by SSID; the sort button switches between them and updateSortIcon
     * shows which is active.
     */
    int sortMode = 1;
    Handler handler;
    AutoCompleteTextView searchBox;
    Runnable filterRunnable;
    TextView messageView;
    private View rootView;
    private ListView listView;
    private ToggleButton wifiToggle;
    private ImageView sortButton;
    /**
     * Created with the field so that the same instance is registered in onResume and unregistered
     * in onPause.
     */
    private BroadcastReceiver scanReceiver = new ScanResultReceiver(this);
    private AdView adView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is cached, so a recreated view reuses the existing widgets, adapter and
        // listeners instead of inflating again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_wifi, container, false);
            wifiToggle = (ToggleButton) rootView.findViewById(R.id.wifi_toggle_btn);
            sortButton = (ImageView) rootView.findViewById(R.id.sort_btn);
            listView = (ListView) rootView.findViewById(R.id.listView);
            messageView = (TextView) rootView.findViewById(R.id.messageView);

            adapter = new WifiListAdapter(getActivity());

            // Uses the application context, so the manager holds no reference to the activity.
            wifiManager = (WifiManager) getActivity().getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            listView.setAdapter(adapter);

            listView.setOnItemClickListener(this);
            syncToggleState();
            updateSortIcon();
            wifiToggle.setOnClickListener(this);
            sortButton.setOnClickListener(this);

            // Must run before the text watcher is added, because the watcher calls scheduleFilter,
            // which uses the handler and runnable made here.
            initFilter();
            searchBox = (AutoCompleteTextView) rootView.findViewById(R.id.search_box);
            searchBox.addTextChangedListener(new SearchTextWatcher(this));

            setupAds();
        }
        return rootView;
    }

    private void setupAds() {
        // Only the Admob and Facebook ad types load a banner; any other value leaves both banner
        // areas as the layout defines them.
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
            //BannerAd_Admob
            com.google.android.gms.ads.AdView admobBannerView = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            admobBannerView.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdmobBanner(admobBannerView);
        }
        else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            RelativeLayout viewAdHolder = (RelativeLayout) rootView.findViewById(R.id.adViewContainer);
            // The Facebook banner is kept so onDestroy can destroy it.
            adView = AdManager.getInstance().loadBannerAd(getActivity(), viewAdHolder);
        }
    }


    @Override
    public void onDestroy() {
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }


    /**
     * Schedule filter action to run after delay milliseconds
     * If filter method is called again within delay milliseconds,
     * the previous scheduled will be cancelled so there is only
     * one scheduled filter for a specific timeframe.
     * <p>
     * This method can called many times but only execute once.
     */
    void scheduleFilter(long delay) {
        // Example: text changes at 0 ms and 300 ms; the second call removes the pending run, so
        // filtering happens once, at 800 ms.
        handler.removeCallbacks(filterRunnable);
        handler.postDelayed(filterRunnable, delay);
    }


    private void initFilter() {
        handler = new Handler();
        filterRunnable = new FilterRunnable(this);
    }


    /**
     * Case-insensitive substring match on SSID over scanResults. It always returns a new list; an
     * empty filter matches every entry, and no scan results (null) match nothing. filterText must
     * not be null.
     */
    public List<ScanResult> filterBySsid(String filterText) {
        List<ScanResult> matches;
        matches = new ArrayList<>();
        // Uppercasing both sides gives the case-insensitive match; for example "net" matches
        // "HomeNetwork".
        filterText = filterText.toUpperCase();
        if (scanResults == null)
            return matches;
        for (int i = 0; i < scanResults.size(); i++) {
            if (scanResults.get(i).SSID.toUpperCase().contains(filterText)) {
                if (matches != null) {
                    matches.add(scanResults.get(i));
                }
            }
        }
        return matches;
    }


    final void syncToggleState() {
        if (wifiManager.isWifiEnabled()) {
            wifiToggle.setChecked(true);
        } else {
            wifiToggle.setChecked(false);
        }
    }


    private void updateSortIcon() {
        // Values other than 1 and 2 leave the current icon unchanged.
        switch (sortMode) {
            case 1:
                sortButton.setImageResource(R.drawable.sort_signal);
                break;
            case 2:
                sortButton.setImageResource(R.drawable.sort_alpha);
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume() {
        Log.d(TAG, "onResume");
        super.onResume();
        // The same receiver is registered three times with separate filters; the single unregister
        // in onPause removes all three registrations.
        getActivity().registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        getActivity().registerReceiver(scanReceiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        getActivity().registerReceiver(scanReceiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));

        wifiManager.startScan();

        // Wi-Fi is switched on at each resume unless the hotspot is running.
        if (!HotspotState.hotspotRunning)
            enableWifi(true);
    }


    @Override
    public void onPause() {
        Log.d(TAG, "onPause");
        super.onPause();
        getActivity().unregisterReceiver(scanReceiver);
    }


    public void refreshScan() {
        try {
            // With ads enabled and an ad type set, a full banner ad gets a callback built from
            // this fragment; with ads disabled, Admob and Facebook interstitials get their own
            // callbacks. In the remaining cases refreshList runs at once.
            if (AdManager.adsEnabled) {
                if (AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
                    AdManager.getInstance().showFullBannerAd(new RefreshAfterFullBannerAd(this));
                } else {
                    refreshList();
                }

            } else {
                if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
                    AdManager.getInstance().showAdmobInterstitial(new RefreshAfterAdmobInterstitial(this));
                } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
                    AdManager.getInstance().showInterstitialAd(new RefreshAfterFacebookInterstitial(this));
                } else {
                    refreshList();
                }
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    final void refreshList() {
        Toast.makeText(AppController.getInstance().getAppContext(), "Refresh Wi-fi Success", Toast.LENGTH_LONG).show();

        if (scanResults != null && adapter != null && wifiManager != null) {
            // Clearing first empties the visible list; the next scan broadcast refills it through
            // the receiver.
            scanResults.clear();
            adapter.notifyDataSetChanged();
            wifiManager.startScan();
        }
    }


    public void enableWifi(boolean enabled) {
        // Does nothing while Wi-Fi is already on; otherwise the request is made and the toggle is
        // resynced right away.
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(enabled);
            syncToggleState();
        }
    }


    public void showHotspotActive() {
        // Same text the receiver shows when a scan arrives while the hotspot runs, so both paths
        // look the same.
        messageView.setText("Portable Hotspot is now active.");
        messageView.setVisibility(View.VISIBLE);
        scanResults.clear();
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wifi_toggle_btn:
                // A ToggleButton flips its state before onClick runs, so isChecked gives the state
                // the user just asked for.
                if (wifiToggle.isChecked()) {
                    if (!wifiManager.isWifiEnabled()) {
                        wifiManager.setWifiEnabled(true);
                    }
                } else {
                    if (wifiManager.isWifiEnabled()) {
                        wifiManager.setWifiEnabled(false);
                        // The list is cleared only when turning Wi-Fi off; turning it on relies on
                        // the state broadcast, which starts a scan.
                        scanResults.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
            case R.id.sort_btn:
                // Example: in mode 1 a click clears the list, starts a scan and switches to mode
                // 2, so the next results arrive sorted by SSID.
                if (sortMode == 1) {
                    if (scanResults != null && adapter != null && wifiManager != null) {
                        scanResults.clear();
                        adapter.notifyDataSetChanged();
                        wifiManager.startScan();
                        sortMode = 2;
                    }
                } else {
                    if (scanResults != null && adapter != null && wifiManager != null) {
                        scanResults.clear();
                        adapter.notifyDataSetChanged();
                        wifiManager.startScan();
                        sortMode = 1;
                    }
                }
                updateSortIcon();
                break;
            default:
                break;
        }
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // While the search box has text, the rows show filteredResults. Ignores a position past
        // the end of the list, for example after it was just cleared.
        List<ScanResult> shown = searchBox.getText().toString().trim().isEmpty() ? scanResults : filteredResults;
        if (shown != null && position < shown.size()) {
            ScanResult selected = shown.get(position);
            openNetworkEditor(getActivity(), selected);
        }
    }


    private void openNetworkEditor(Context mContext, ScanResult mScanResult) {
        // The network goes as a Parcelable extra on a custom action; if no activity handles that
        // action, a Snackbar on the list, or a toast when the list is missing, reports the error.
        Intent intent = new Intent("com.connect.freewifi.speedtest.hotspot.network" +
                ".action.CONNECT_OR_EDIT");
        intent.putExtra("com.connect.freewifi.speedtest.hotspot.network" +
                ".extra.HOTSPOT", mScanResult);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (this.listView != null) {
                Snackbar.make(listView, "There was an error please try again !", Snackbar.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "There was an error please try again !", Toast.LENGTH_LONG).show();
            }
        }
    }
}
