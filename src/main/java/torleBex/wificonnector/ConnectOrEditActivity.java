/*
 * Reads the scan result passed in EXTRA_HOTSPOT, labels it through ConfigurationSecurities, and
 * shows its name, its label and, unless it is open, a password box. onCreate must run before
 * onClick, because onClick relies on the hotspot and security fields it sets. On the connect
 * button, onClick builds a WifiConfiguration for that label, then adds and enables it through
 * WifiManager. The screen finishes only when both calls succeed; otherwise it shows an error toast
 * and stays open for another try.
 */
package torleBex.wificonnector;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.connect.freewifi.speedtest.hotspot.network.R;

/**
 * The app's handler of the CONNECT_OR_EDIT action: shows the network passed in the HOTSPOT extra
 * and connects to it through WifiManager, with a password for a secured network.
 */
public class ConnectOrEditActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_HOTSPOT = "com.connect.freewifi.speedtest.hotspot.network.extra.HOTSPOT";

    private ScanResult hotspot;
    /**
     * Holds one of WEP, PSK, SAE, EAP or OPEN, and decides both whether the password box shows and
     * which key fields onClick fills.
     */
    private String security;
    private EditText passwordBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_or_edit);

        hotspot = getIntent().getParcelableExtra(EXTRA_HOTSPOT);
        security = new ConfigurationSecurities().getScanResultSecurity(hotspot);
        setTitle(hotspot.SSID);
        ((TextView) findViewById(R.id.text_secure)).setText(security);

        // An open network needs no password.
        passwordBox = (EditText) findViewById(R.id.password);
        passwordBox.setVisibility(security.equals("OPEN") ? View.GONE : View.VISIBLE);
        findViewById(R.id.button_connect).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        WifiConfiguration config = new WifiConfiguration();
        // WifiManager wants SSID and keys in quotes.
        config.SSID = "\"" + hotspot.SSID + "\"";
        // The password is quoted even when the box is hidden or empty; the OPEN branch never reads
        // it.
        String password = "\"" + passwordBox.getText() + "\"";
        if (security.equals("OPEN")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (security.contains("WEP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepKeys[0] = password;
        } else {
            config.preSharedKey = password;
        }

        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int networkId = wifiManager.addNetwork(config);
        // addNetwork returns -1 when the configuration is refused.
        if (networkId == -1 || !wifiManager.enableNetwork(networkId, true)) {
            Toast.makeText(this, "There was an error please try again !", Toast.LENGTH_LONG).show();
            return;
        }
        Toast.makeText(this, "Connecting to " + hotspot.SSID, Toast.LENGTH_SHORT).show();
        // Finishing only after a successful enable means a refused network leaves this screen
        // open.
        finish();
    }
}
