/*
 * Shows the speed-test screen and sends its two exits through the shared AdManager: the
 * boost-speed text opens OptimizeActivity, and leaving the screen shows an ad before the default
 * back handling runs. The static listener classes carry the activity reference from the click into
 * the ad callbacks, so OptimizeActivity is started from an ad's onComplete, or at once when no ad
 * type applies. Both paths read the static AdManager.adsEnabled and AdManager.adsOrder flags at
 * the moment of the event. Exceptions from ad or launch calls are logged to Crashlytics and not
 * rethrown.
 */
package torleBex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;

import utils.AdCompletionListener;
import utils.AdManager;

import torleBex.main.HotspotState;

import lantaLix.activity.OptimizeActivity;
import lantaLix.activity.SpeedTestHistoryActivity;

public class SpeedTestMiniActivity extends AppCompatActivity {

  // region Android Methods

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_speed_test);

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    if (toolbar != null) {
      setSupportActionBar(toolbar);
      // Runs only when the layout has a toolbar; the Up arrow below is enabled for whatever action
      // bar exists.
      getSupportActionBar().setTitle("Speed Test");
      toolbar.setContentInsetStartWithNavigation(0);
    }
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    TextView boostSpeed = (TextView) findViewById(R.id.wifi_chart_boost_speed);
    // The listener keeps this activity so that the ad callbacks it creates can still reach
    // startOptimizeActivity.
    boostSpeed.setOnClickListener(new BoostSpeedClickListener(this));
  }


  // endregion

  // region Main Methods

  final void startOptimizeActivity() {
    // Opens OptimizeActivity with the main screen's header color. It is called either
    // directly or from an ad listener's onComplete.
    Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Speed Activity - Wifi Speed Booster"));
    Intent intent = new Intent(this, OptimizeActivity.class);
    intent.putExtra(HotspotState.colorMessageKey, HotspotState.currentColor);
    startActivity(intent);

  }

  // endregion

  // region Menu Methods


  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // Respond to the action bar's Up/Home button
      case android.R.id.home:
        // Sends Up through onBackPressed so it shows the same exit ad as the back key.
        onBackPressed();
        return true;
      case R.id.speedtest_history:
        // A failure to open the history screen is only logged, and the item still counts as
        // handled because true is returned.
        try {
          Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Speed Activity - Test History Results"));
          Intent intent = new Intent(SpeedTestMiniActivity.this, SpeedTestHistoryActivity.class);
          intent.putExtra(HotspotState.colorMessageKey, HotspotState.currentColor);
          startActivity(intent);
        } catch (Exception e) {
          Crashlytics.logException(e);
        }
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.speedtest_menu, menu);
    return true;
  }

  // endregion

  @Override
  public void onBackPressed() {
    try {
      // When ads are enabled, any set order shows the full banner; when disabled, the order still
      // picks an AdMob or Facebook interstitial, and an unset order shows nothing. The null
      // listener means nothing runs after the ad.
      if (AdManager.adsEnabled) {
        if (AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
          AdManager.getInstance().showFullBannerAd(null);
        }
      } else {
        if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
          AdManager.getInstance().showAdmobInterstitial(null);
        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
          AdManager.getInstance().showInterstitialAd(null);
        }
      }
    } catch (Exception e) {
      Crashlytics.logException(e);
    }
    // Reached after the ad request and also after a logged exception, so the default back handling
    // runs whatever the ad does.
    super.onBackPressed();
  }

  static class BoostSpeedClickListener
    implements android.view.View.OnClickListener {

    final SpeedTestMiniActivity activity;

    BoostSpeedClickListener(SpeedTestMiniActivity activity) {
      super();
      this.activity = activity;
    }

    public void onClick(View view) {
      try {
        // Makes the same choice as onBackPressed, but each ad gets a listener that opens
        // OptimizeActivity. The two no-ad cases, enabled with an unset order or disabled with no
        // known order, open it directly.
        if (AdManager.adsEnabled) {
          if (AdManager.adsOrder != AdManager.ADS_TYPE_UNSET) {
            AdManager.getInstance().showFullBannerAd(new OptimizeAfterFullBannerAd(this));
          } else {
            activity.startOptimizeActivity();
          }
        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_ADMOB) {
          AdManager.getInstance().showAdmobInterstitial(new OptimizeAfterAdmobInterstitial(this));
        } else if (AdManager.adsOrder == AdManager.ADS_TYPE_FACEBOOK) {
          AdManager.getInstance().showInterstitialAd(new OptimizeAfterFacebookInterstitial(this));
        } else {
          activity.startOptimizeActivity();
        }
      } catch (Exception exception) {
        Crashlytics.logException(exception);
      }
    }
  }

  /**
   * The three completion listeners behave the same way, and each reaches the activity through the
   * click listener it was built with.
   */
  static class OptimizeAfterFullBannerAd implements AdCompletionListener {

    final BoostSpeedClickListener clickListener;

    OptimizeAfterFullBannerAd(BoostSpeedClickListener clickListener) {
      super();
      this.clickListener = clickListener;
    }

    @Override
    public void onComplete() {
      clickListener.activity.startOptimizeActivity();
    }
  }

  static class OptimizeAfterAdmobInterstitial implements AdCompletionListener {

    final BoostSpeedClickListener clickListener;

    OptimizeAfterAdmobInterstitial(BoostSpeedClickListener clickListener) {
      super();
      this.clickListener = clickListener;
    }

    @Override
    public void onComplete() {
      clickListener.activity.startOptimizeActivity();
    }
  }

  static class OptimizeAfterFacebookInterstitial implements AdCompletionListener {

    final BoostSpeedClickListener clickListener;

    OptimizeAfterFacebookInterstitial(BoostSpeedClickListener clickListener) {
      super();
      this.clickListener = clickListener;
    }

    @Override
    public void onComplete() {
      clickListener.activity.startOptimizeActivity();
    }
  }
}
