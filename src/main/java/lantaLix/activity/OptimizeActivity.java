/*
 * Runs a timed progress screen. A background thread counts from 0 to 100 and hands each step to
 * the UI thread, which feeds the circle view and, at 100, reveals the done button, changes the
 * text, shows the ad container and fires confetti. Back presses are swallowed until then, as
 * tracked by boostComplete. A native ad is requested in parallel and added to the container
 * whenever it arrives. An optional background color comes from the launching intent.
 */
package lantaLix.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.github.jlmd.animatedcircleloadingview.AnimatedCircleLoadingView;
import com.skyfishjy.library.RippleBackground;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import torleBex.main.HotspotState;

public class OptimizeActivity extends AppCompatActivity {
    private int backgroundColor;
    RippleBackground rippleView;
    boolean boostComplete;
    NativeAdsManager adsManager;
    NativeAdScrollView adScrollView;
    private Handler handler;
    AnimatedCircleLoadingView progressCircle;
    private AnimatedCircleLoadingView loadingCircle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimize);
        // A missing extra reads as 0 and leaves the layout's own colors, and a passed color of 0
        // is treated the same way.
        backgroundColor = getIntent().getIntExtra(HotspotState.colorMessageKey, 0);
        handler = new Handler();
        if (backgroundColor != 0) {
            RelativeLayout layout = (RelativeLayout) findViewById(R.id.main_optimize_layout);
            layout.setBackgroundColor(backgroundColor);
            // This is the same id as progressCircle below, so both fields point to one view.
            loadingCircle = (AnimatedCircleLoadingView) findViewById(R.id.circle_loading_view);
            loadingCircle.setBackgroundColor(backgroundColor);
        }


        Button button = (Button) findViewById(R.id.button_done);
        // Hidden until progress reaches 100, so until then neither this button nor back can close
        // the screen.
        button.setVisibility(View.GONE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // load facebook ads
        adsManager = new NativeAdsManager(this, getResources().getString(R.string.fb_id_ads_native), 1);

        // Requests one native ad; on an error the callback does nothing, so the container gets no
        // ad.
        adsManager.setListener(new NativeAdsManager.Listener() {
            @Override
            public void onAdsLoaded() {
                // The ad is added whenever loading ends, before or after completion, while the
                // container's visibility is set only at 100.
                if (adsManager.isLoaded()) {
                    adScrollView = new NativeAdScrollView(OptimizeActivity.this, adsManager, NativeAdView.Type.HEIGHT_300);
                    LinearLayout hscrollContainer = (LinearLayout) findViewById(R.id.hscrollContainer);
                    hscrollContainer.addView(adScrollView);
                }
            }

            @Override
            public void onAdError(AdError adError) {

            }
        });

        adsManager.loadAds(NativeAd.MediaCacheFlag.ALL);

        // set up ring loading
        progressCircle = (AnimatedCircleLoadingView) findViewById(R.id.circle_loading_view);
        // Circle, counting thread and ripple are started in this order and then run together.
        startCircleAnimation();
        startProgressThread();
        rippleView = (RippleBackground) findViewById(R.id.content);
        rippleView.startRippleAnimation();
    }

    // back press is ignored until the boost has completed
    @Override
    public void onBackPressed() {
        // boostComplete is written and read on the UI thread only.
        if (boostComplete) {
            super.onBackPressed();
        }
    }

    private void startCircleAnimation() {
        progressCircle.b();
    }

    private void startProgressThread() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // A 1200 ms delay, then 101 steps of 50 ms for values 0 to 100, so the final
                    // step comes after about 1200 + 101 × 50 = 6250 ms.
                    Thread.sleep(1200);
                    int count = 0;
                    while (count <= 100) {
                        Thread.sleep(50);
                        updateProgress(count++);
                    }
                } catch (InterruptedException e) {
                    // An interrupt ends the count early, so 100 is never posted and back stays
                    // blocked.
                    e.printStackTrace();
                }
            }
        };
        new Thread(task).start();
    }

    final void updateProgress(final int percent) {
        // Views may be touched only on the main thread, so each step is posted there, and the
        // posts run in order.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressCircle.a(percent);
                // The count reaches 100 exactly once, so this finishing work runs a single time.
                if (percent >= 100) {
                    // show done button
                    Button button = (Button) findViewById(R.id.button_done);
                    button.setVisibility(View.VISIBLE);
                    // change text
                    ((TextView) findViewById(R.id.txt_battery_time_remaining_hour)).setText("BOOST SPEED SUCCESSFULLY");

                    LinearLayout hscrollContainer = (LinearLayout) findViewById(R.id.hscrollContainer);
                    hscrollContainer.setVisibility(View.VISIBLE);

                    // From here on, back presses are accepted.
                    boostComplete = true;
                    rippleView.stopRippleAnimation();
                    rippleView.setVisibility(View.GONE);

                    KonfettiView viewKonfetti = (KonfettiView) findViewById(R.id.viewKonfetti);
                    viewKonfetti.build()
                            .addColors(new int[]{Color.YELLOW, Color.GREEN, Color.MAGENTA})
                            .setDirection(0d, 359d)
                            .setSpeed(1f, 5f)
                            .setFadeOutEnabled(true)
                            .setTimeToLive(2000L)
                            .addShapes(new Shape[]{Shape.RECT, Shape.CIRCLE})
                            .addSizes(new Size[]{new Size(12, 5f)})
                            .setPosition(-50f, viewKonfetti.getWidth() + 50f, -50f, -50f)
                            .streamFor(300, 5000L);
                }
            }
        });

    }

    /**
     * Posts the circle's e() to the UI thread, separately from the counting thread.
     */
    public void completeProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressCircle.e();
            }
        });
    }
}
