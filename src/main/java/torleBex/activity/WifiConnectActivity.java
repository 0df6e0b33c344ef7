/*
 * Shows WifiConnectFragment_Recycler_v1 as the whole screen, with no layout of its own.
 */
package torleBex.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import torleBex.fragment.WifiConnectFragment_Recycler_v1;

/**
 * Find Wi-Fi screen: the network list of WifiConnectFragment_Recycler_v1 on its own.
 */
public class WifiConnectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the fragment manager brings the fragment back by itself.
        if (savedInstanceState == null) {
            // android.R.id.content is the activity's root content view, so the fragment fills the
            // window.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WifiConnectFragment_Recycler_v1()).commit();
        }
    }
}
