/*
 * Shows the about layout and, when the caller passed a non-zero colour under
 * HotspotState.colorMessageKey, paints the action bar with it.
 */
package ixtaFen.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.connect.freewifi.speedtest.hotspot.network.R;

import torleBex.main.HotspotState;

/**
 * About screen, opened from the main menu with the header colour under HotspotState.colorMessageKey.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // 0 means no color was passed, and the action bar keeps its own background.
        int backgroundColor = getIntent().getIntExtra(HotspotState.colorMessageKey, 0);
        if (backgroundColor != 0) {
            // A colour int of 0 is also fully transparent black, so that colour can never be
            // applied through this extra.
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
    }
}
