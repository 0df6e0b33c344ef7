/*
 * Shows nearby Wi-Fi networks in a list that scan broadcasts keep filling, with a sort toggle, a
 * delayed SSID search, banner and interstitial ads, and a connect screen for a tapped network. The
 * broadcast receiver is registered in onResume and unregistered in onPause. On each scan it sorts
 * the results by sortMode, moves the connected access point to the front, posts searchRunnable to
 * hand either the full or the filtered list to the adapter, and queues another scan five seconds
 * later. Typing in searchBox posts the same runnable on the same handler after half a second, so
 * scans and searches reach the adapter by one path. The sort button and refresh both clear the
 * list and start a new scan, because results are only sorted as they arrive.
 */
package torleBex.fragment;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import utils.AdCompletionListener;
import utils.AdManager;
import torleBex.OnItemClickListener;
import torleBex.WifiRecyclerAdapter;
import torleBex.application.AppController;

public class WifiConnectFragment_Recycler_v1 extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    public static final String TAG = "debugging";
    /**
     * Static, so every instance shares it; network state broadcasts set it to 1 for CONNECTING and
     * 2 for CONNECTED, and other states leave it unchanged.
     */
    public static int connectionState;
    private static final int PLACEHOLDER_COUNT = 100;
    private View rootView;
    private RecyclerView recyclerView;
    private ImageView sortButton;
    /**
     * Replaced by whatever getScanResults returns on each scan broadcast, then sorted and
     * reordered in place, which is why the code checks it for null.
     */
    List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Rebuilt by each non-empty search run; the row click handler reads it while the search box
     * has text, so tapped positions match the rows shown.
     */
    List<ScanResult> filteredResults = new ArrayList<>();
    WifiManager wifiManager;
    WifiRecyclerAdapter adapter;
    /**
     * Only read when a scan arrives, so a change shows after the next scan; onClick switches
     * between 1 and 2.
     */
    int sortMode = 1; // 0 : no sort, 1 sort by signal strength, 2 sort by ssid
    WifiInfo connectionInfo;
    AutoCompleteTextView searchBox;
    Handler handler;
    Runnable searchRunnable;
    private AdView adView;

    // Broadcast Listener
    private BroadcastReceiver wifiReceiver = new BroadcastReceiver() {

        // Handles the three actions that onResume registers. Any exception is sent to Crashlytics,
        // and the rest of that broadcast is skipped.
        @Override
        public void onReceive(Context context, Intent intent) {
            try {

                String action = intent.getAction();

                if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                    scanResults = wifiManager.getScanResults();
                    if (sortMode == 1) {
                        if (scanResults != null) {
                            Collections.sort(scanResults, new Comparator() {
                                public int compare(Object x, Object y) {
                                    return compareByLevel((ScanResult) x, (ScanResult) y);
                                }

                                public int compareByLevel(ScanResult x, ScanResult y) {
                                    // Levels are in dBm, so stronger means less negative; -45
                                    // returns -1 against -70 and sorts first.
                                    return x.level > y.level ? -1
                                            : x.level == y.level ? 0 : 1;
                                }
                            });
                        }
                    } else if (sortMode == 2) {
                        if (scanResults != null) {
                            Collections.sort(scanResults, new Comparator() {
                                public int compare(Object x, Object y) {
                                    return compareBySsid((ScanResult) x, (ScanResult) y);
                                }

                                public int compareBySsid(ScanResult x, ScanResult y) {
                                    // Case-insensitive order comes first, so "alpha" sorts before
                                    // "Beta"; only names equal apart from case, such as "Home" and
                                    // "home", fall back to case-sensitive compareTo, so their
                                    // order is always the same.
                                    int ssidWeight = String.CASE_INSENSITIVE_ORDER.compare(x.SSID, y.SSID);
                                    return ssidWeight == 0 ? x.SSID.compareTo(y.SSID) : ssidWeight;
                                }
                            });
                        }
                    }

                    // Puts the network the device is connected to at index 0 whatever the sort
                    // mode; with no current BSSID the order is left as sorted.
                    connectionInfo = wifiManager.getConnectionInfo();
                    if (connectionInfo.getBSSID() != null) {
                        if (scanResults != null) {
                            for (int i = 0; i < scanResults.size(); i++) {
                                if (connectionInfo.getBSSID().equals(
                                        scanResults.get(i).BSSID)) {

                                    ScanResult theConnected = scanResults.get(i);
                                    // After remove(i) and add(0, ...), entries before i move up by
                                    // one and entries after i are back at their old indexes, so
                                    // the loop goes on over the rest without skipping any.
                                    scanResults.remove(i);
                                    scanResults.add(0, theConnected);
                                }
                            }
                        }

                    }

                    // Runs the search now rather than after the typing delay, so the new results
                    // reach the adapter at once, filtered by any query already typed.
                    handler.post(searchRunnable);

                    // Rescan after five seconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Each scan result schedules the next scan, so scanning keeps
                            // repeating for as long as this receiver gets results.
                            wifiManager.startScan();
                        }
                    }, 5000);

                } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {

                    // Only WIFI_STATE_ENABLED starts a scan; other states, and -1 when the extra
                    // is missing, do nothing.
                    int broadcastWifiState = intent.getIntExtra(
                            WifiManager.EXTRA_WIFI_STATE,
                            -1);
                    if (broadcastWifiState != WifiManager.WIFI_STATE_DISABLED
                            && broadcastWifiState == WifiManager.WIFI_STATE_ENABLED) {
                        wifiManager.startScan();
                    }

                } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                    NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                    if (NetworkInfo.State.CONNECTING.equals(info.getState())) {
                        Log.d(TAG, "Wifi Connecting");
                        connectionState = 1;
                    } else if (NetworkInfo.State.CONNECTED.equals(info.getState())) {
                        Log.d(TAG, "Wifi Connected");
                        connectionState = 2;
                    }
                    // Refreshed for every network state broadcast, including states that leave
                    // connectionState unchanged, so the rows redraw.
                    adapter.notifyDataSetChanged();
                }

            } catch (Exception e) {
                Crashlytics.logException(e);
            }

        }

    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view tree is inflated and wired only once and kept in rootView. Later calls return
        // the same tree without making a new adapter or new listeners.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.activity_wifi, container,
                    false);
            recyclerView = (RecyclerView) rootView
                    .findViewById(R.id.recyclerView);
            sortButton = (ImageView) rootView.findViewById(R.id.sort_btn);
            adapter = new WifiRecyclerAdapter(getActivity());

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {
                    try {
                        // While the search box has text, the rows show filteredResults.
                        List<ScanResult> shown = searchBox.getText().toString().trim().isEmpty() ? scanResults : filteredResults;
                        // These checks drop a tap on a row whose list has shrunk or gone since it
                        // was drawn.
                        if (shown == null)
                            return;
                        if (position >= shown.size())
                            return;

                        ScanResult hotspot = shown.get(position);
                        connectToNetwork(getActivity(), hotspot);

                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                }
            });

            wifiManager = (WifiManager) getActivity().getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);

            List<Object> items = new ArrayList<>();
            for (int i = 0; i < PLACEHOLDER_COUNT; i++) {
                items.add(new Object());
            }

            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(adapter);

            // Sets the icon for the starting sortMode of 1.
            updateSortIcon();

            sortButton.setOnClickListener(this);


            // Creates handler and searchRunnable, which the text watcher below and the receiver
            // both post. The runnable reads searchBox only when it runs, after the assignment
            // below.
            setupSearch();

            searchBox = (AutoCompleteTextView) rootView
                    .findViewById(R.id.search_box);

            searchBox.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count) {
                    // Each change cancels the pending search and posts a new one 500 ms later, so
                    // quickly typing "cafe" runs one search rather than four.
                    scheduleSearch(500); // Half a second
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                    // Nothing
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Nothing
                }
            });


            setupAds();

        }
        return rootView;
    }

    private void setupAds() {


        // AdManager.adsOrder picks one banner network; for any other value no banner is loaded.
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {

            com.google.android.gms.ads.AdView admobBanner = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            admobBanner.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdmobBanner(admobBanner);
        }


        else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            RelativeLayout adContainer = (RelativeLayout) rootView.findViewById(R.id.adViewContainer);
            // Only the Facebook banner is kept in a field, so onDestroy can destroy it; adView
            // stays null on the AdMob path.
            adView = AdManager.getInstance().loadBannerAd(getActivity(), adContainer);
        }

    }

    @Override
    public void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void scheduleSearch(long delay) {
        // Removing first keeps at most one search pending on this handler.
        handler.removeCallbacks(searchRunnable);
        handler.postDelayed(searchRunnable, delay);
    }

    private void setupSearch() {
        handler = new Handler();

        searchRunnable = new Runnable() {

            @Override
            public void run() {
                String searchString = searchBox.getText().toString().trim();


                // With an empty query the adapter gets scanResults itself, so clearing that list
                // also empties what the adapter was given.
                if (searchString.isEmpty()) {

                    adapter.setScanResults(scanResults);
                    adapter.notifyDataSetChanged();
                } else {
                    filterResults(searchString);
                    filteredResults = null;
                    filteredResults = filterResults(searchString);

                    // Later scans replace scanResults, but the filtered list shown here changes
                    // only when the runnable runs again, which each scan does.
                    adapter.setScanResults(filteredResults);
                    adapter.notifyDataSetChanged();

                }
            }
        };

    }

    /**
     * Case-insensitive substring match on the SSID that keeps the current order. For example
     * "cafe" matches "MyCAFE_5G". Returns a new list and leaves scanResults unchanged; with no
     * scan results (null) the list is empty.
     */
    public List<ScanResult> filterResults(String query) {
        List<ScanResult> results = new ArrayList<>();
        query = query.toUpperCase();
        if (scanResults == null)
            return results;

        for (int i = 0; i < scanResults.size(); i++) {
            if (scanResults.get(i).SSID.toUpperCase().contains(query)) {
                results.add(scanResults.get(i));
            }
        }
        return results;
    }

    private void updateSortIcon() {
        // Mode 0 leaves the icon as it is.
        switch (sortMode) {
            case 0:
                break;

            case 1:
                // Signal Sort
                sortButton.setImageResource(R.drawable.sort_signal);
                break;
            case 2:
                // Alphabetically
                sortButton.setImageResource(R.drawable.sort_alpha);
                break;
        }
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume");
        super.onResume();

        // Get receiver into action
        getActivity().registerReceiver(this.wifiReceiver,
                new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));

        getActivity().registerReceiver(this.wifiReceiver,
                new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));

        getActivity().registerReceiver(this.wifiReceiver,
                new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));

        // Starts the scan cycle; its results come back through wifiReceiver.
        wifiManager.startScan();

    }


    @Override
    public void onPause() {
        Log.d(TAG, "onPause");
        super.onPause();
        // Stop receiver action
        getActivity().unregisterReceiver(this.wifiReceiver);

    }

    /**
     * Shows an interstitial from the chosen ad network and clears and rescans only from its
     * completion callback, so the list empties after the ad. With no ad network selected it clears
     * at once.
     */
    public void refreshScan() {

        try {


            if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {

                AdManager.getInstance().showAdmobInterstitial(new AdCompletionListener() {
                    @Override
                    public void onComplete() {
                        clearAndRescan();
                    }
                });
            } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
                AdManager.getInstance().showInterstitialAd(new AdCompletionListener() {
                    @Override
                    public void onComplete() {
                        clearAndRescan();
                    }
                });
            } else {
                clearAndRescan();
            }

        } catch (Exception e) {
            Crashlytics.logException(e);
        }


    }

    final void clearAndRescan() {
        // The toast shows even when the null check below skips the clear and the scan.
        Toast.makeText(AppController.getInstance().getAppContext(), "Refresh Wi-fi Success", Toast.LENGTH_LONG).show();
        if (scanResults != null && adapter != null && wifiManager != null) {
            // Empties the list and redraws, then starts a scan whose broadcast fills the list
            // again in the current sort order.
            scanResults.clear();
            adapter.notifyDataSetChanged();
            wifiManager.startScan();
        }
    }

    @Override
    public void onClick(View v) {
        // Switches from signal sort (1) to name sort (2) and back; any other mode goes to 1. The
        // list is cleared and a scan started, because sorting happens only when results arrive. If
        // scanResults, adapter or wifiManager is null, the mode stays as it was.
        if (v.getId() == R.id.sort_btn) {
            // Change sort Mode
            if (sortMode != 1) {
                if (scanResults != null && adapter != null
                        && wifiManager != null) {
                    scanResults.clear();
                    adapter.notifyDataSetChanged();
                    wifiManager.startScan();
                    sortMode = 1;
                }

            } else if (sortMode == 1) {
                // Clear List
                if (scanResults != null && adapter != null && wifiManager != null) {
                    scanResults.clear();
                    adapter.notifyDataSetChanged();
                    wifiManager.startScan();
                    sortMode = sortMode + 1;
                }

            }

            updateSortIcon();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Reads the unfiltered scanResults by position, with the same bounds checks as the row
        // click handler.
        if (scanResults == null)
            return;
        if (position >= scanResults.size())
            return;

        ScanResult hotspot = scanResults.get(position);
        connectToNetwork(getActivity(), hotspot);
    }

    /**
     * Opens the connect-or-edit screen for the selected hotspot.
     *
     * @param context
     *            context used to start the screen
     * @param item
     *            hotspot
     */
    final void connectToNetwork(Context context, ScanResult item) {


        // An implicit intent matched by action string; the chosen ScanResult goes along as a
        // Parcelable extra.
        Intent intent = new Intent(
                "com.connect.freewifi.speedtest.hotspot.network.action.CONNECT_OR_EDIT");
        intent.putExtra(
                "com.connect.freewifi.speedtest.hotspot.network.extra.HOTSPOT",
                item);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no activity handles the action, the error shows as a Snackbar on the list, or
            // as a Toast if the list was never created.
            if (recyclerView != null) {
                Snackbar.make(recyclerView,
                        "There was an error please try again !", Snackbar.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(),
                        "There was an error please try again !",
                        Toast.LENGTH_LONG).show();
            }
        }

    }

}
