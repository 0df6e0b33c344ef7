/*
 * Shows ChartFragment as the whole screen, with no layout of its own.
 */
package torleBex.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import torleBex.fragment.ChartFragment;

/**
 * Wi-Fi analyzer screen: the signal chart of ChartFragment on its own.
 */
public class ChartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the fragment manager brings the fragment back by itself.
        if (savedInstanceState == null) {
            // android.R.id.content is the activity's root content view, so the fragment fills the
            // window.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ChartFragment()).commit();
        }
    }
}
