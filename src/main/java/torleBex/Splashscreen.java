package torleBex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.connect.freewifi.speedtest.hotspot.network.R;

import torleBex.main.HotspotState;

/**
 * Shows a portrait splash screen for one second, then opens HotspotState and finishes.
 */
public class Splashscreen extends Activity {
	
	final Handler handler = new Handler();
	private Runnable launchRunnable = new Runnable() { // Anonymous Runnable
        @Override
        public void run() {
            launchMain();
        }
    };
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before setContentView in showSplash, because window features cannot be
		// requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		showSplash();
	}
	@Override
    protected void onStart() {
        super.onStart();
    }
	

	/*
     * Schedule loading the main activity
     */

    private void showSplash() {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.splashscreen);
        scheduleLaunch(1000);
    }
    private void scheduleLaunch(int ms) {
        // The Runnable is posted to a Handler created on the main thread, so launchMain also runs
        // there.
        handler.postDelayed(launchRunnable, ms);
    }
    
    /*
     * Launch the main activity
     */

    final void launchMain() {
        Intent mainIntent = new Intent(getApplicationContext(), HotspotState.class);
        
        startActivity(mainIntent);
        // Finishing removes the splash from the back stack, so back from the main screen does not
        // return here.
        finish();
        // Called after startActivity and finish, this turns off the transition animation between
        // the two screens.
        overridePendingTransition(0, 0);
    }
    
    @Override

	public void onBackPressed() { // empty to ignore back button
	}

	@Override
	protected void onDestroy() {
		// A splash closed before the delay ends opens nothing; the next one schedules its own.
		handler.removeCallbacks(launchRunnable);
		super.onDestroy();
	}
}
