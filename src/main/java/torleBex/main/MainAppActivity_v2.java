package torleBex.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.util.Arrays;

import javax.inject.Inject;

import torleBex.activity.WifiConnectActivity;
import torleBex.application.AppController;

import ixtaFen.scrollable.TabStripView;
import ixtaFen.scrollable.a.TabItem;
import ixtaFen.scrollable.a.TabPagerAdapter;

import lantaLix.fragment.ActionListener;
import lantaLix.fragment.SpeedDetailFragment;
import lantaLix.fragment.WifiHomeFragment;

import prileTra.adapter.ScanResultAdapter;
import prileTra.controller.wifi.WifiListController;
import prileTra.speedmap.SpeedMapFragment;

/**
 * Second main screen: the drawer over a scrolling header with its tab strip and three tabs (home,
 * network details, map). Its two fields are set by MainActivityMembersInjector through the
 * application's WifiMapComponent; the home tab shows how many networks they hold.
 */
public class MainAppActivity_v2 extends DrawerActivity implements ActionListener {

    @Inject
    WifiListController wifiScanHelper;
    @Inject
    ScanResultAdapter scanResultAdapter;

    private final WifiHomeFragment homeFragment = WifiHomeFragment.newInstance();

    /**
     * Each scan result refreshes the injected list and shows its size on the home tab.
     */
    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            wifiScanHelper.refresh();
            homeFragment.setWifiCount(String.valueOf(scanResultAdapter.getItemCount()));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DrawerActivity looks the drawer up in its onCreate, so the layout comes first.
        setContentView(R.layout.activity_drawer);
        super.onCreate(savedInstanceState);
        AppController.getInstance().getAppComponent().inject(this);

        homeFragment.setListener(this);
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), Arrays.asList(
                new TabItem("Home", () -> homeFragment),
                new TabItem("Network Details", SpeedDetailFragment::newInstance),
                new TabItem("Network Map", SpeedMapFragment::newInstance))));
        ((TabStripView) findViewById(R.id.tabs)).setViewPager(viewPager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        wifiScanHelper.resetAndScan();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(scanReceiver);
    }

    /**
     * The home tab's connect item opens the Wi-Fi connect screen.
     */
    @Override
    public void onAction() {
        startActivity(new Intent(this, WifiConnectActivity.class));
    }
}
