/*
 * Shows the speed test history under a toolbar whose color may come from the intent, with a banner
 * from whichever network AdManager.adsOrder names. Leaving, by back or by the up arrow, first
 * tries to show a full-screen ad and then finishes regardless. Only the banner loaded through the
 * second branch is kept in adView, so only that one is destroyed with the activity.
 */
package lantaLix.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.facebook.ads.AdView;

import utils.AdManager;

import torleBex.main.HotspotState;

public class SpeedTestHistoryActivity extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.speedtest_history_activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


        // set toolbar background
        final int backgroundColor = getIntent().getIntExtra(HotspotState.colorMessageKey, 0);
        // A missing extra reads as 0, which keeps the toolbar's own background.
        if (backgroundColor != 0) {
            toolbar.setBackgroundColor(backgroundColor);
        }

        loadAd();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it takes the same ad-before-leaving path.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    // loading ad
    private void loadAd() {
        // If adsOrder matches neither constant, no banner is loaded.
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
            // Admob ads
            com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) findViewById(R.id.admob_banner_view);
            adView.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdmobBanner(adView);

        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
            // Facebook ads
            RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.adViewContainer);
            // The returned banner is kept so onDestroy can release it.
            adView = AdManager.getInstance().loadBannerAd(this, adLayout);
        }
    }


    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    // show a full screen ad before leaving
    @Override
    public void onBackPressed() {
        try {
            // The two per-network branches below run only when adsEnabled is false; when it is
            // true, one call covers any set order, and an unset order shows nothing.
            if (AdManager.adsEnabled) {
                if (AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
                    AdManager.getInstance().showFullBannerAd(null);
                }
            } else if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
                AdManager.getInstance().showAdmobInterstitial(null);
            } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
                AdManager.getInstance().showInterstitialAd(null);
            }

        } catch (Exception e) {
            // A failure while showing an ad is logged and does not stop the activity from closing.
            Crashlytics.logException(e);
        }
        super.onBackPressed();
    }
}
