package torleBex.main;

import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

import prileTra.adapter.ScanResultAdapter;
import prileTra.controller.wifi.WifiListController;

/**
 * Second main screen. Its two fields are set by MainActivityMembersInjector through the
 * application's WifiMapComponent.
 */
public class MainAppActivity_v2 extends AppCompatActivity {

    @Inject
    WifiListController wifiScanHelper;
    @Inject
    ScanResultAdapter scanResultAdapter;
}
