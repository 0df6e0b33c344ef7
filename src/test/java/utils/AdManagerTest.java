/*
 * Checks AdManager's shared static interstitial counter, and checks that every ad call ends in the
 * caller's onComplete, which caller counts. setUp sets the interval to 3 and the counter to 0.
 * tearDown restores the interval, counter and adsOrder saved in the fields, since these statics
 * outlive each test.
 */
package utils;

import static org.junit.Assert.assertEquals;

import com.facebook.FacebookSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The interstitial rules that every ad-gated action of the app rests on, with no ad ever filling. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private int completed;
    private final int interval = AdManager.interstitialInterval;
    private final int count = AdManager.interstitialCount;
    private final int order = AdManager.adsOrder;
    private final AdCompletionListener caller = new AdCompletionListener() {
        @Override
        public void onComplete() {
            completed++;
        }
    };

    @Before
    public void setUp() {
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        // With an interval of 3, the counter reaches 3 after three requests, the point at which an
        // ad is due.
        AdManager.interstitialInterval = 3;
        AdManager.interstitialCount = 0;
    }

    @After
    public void tearDown() {
        AdManager.interstitialInterval = interval;
        AdManager.interstitialCount = count;
        AdManager.adsOrder = order;
    }

    @Test
    public void bothNetworksCountOnOneCounterAndAnUnfilledAdDoesNotResetIt() {
        AdManager ads = AdManager.getInstance();
        ads.showInterstitialAd(caller);
        ads.showAdmobInterstitial(caller);
        ads.showInterstitialAd(caller);
        // Three requests add to one counter whichever method makes them, taking it from 0 to 3,
        // and each one completes.
        assertEquals(3, AdManager.interstitialCount);
        assertEquals(3, completed);

        // due now, but nothing filled: the caller goes on and the next request tries again
        ads.showInterstitialAd(caller);
        ads.showAdmobInterstitial(caller);
        // The counter stays at 3 and both calls still complete, so completed is 3 + 2 = 5.
        assertEquals(3, AdManager.interstitialCount);
        assertEquals(5, completed);
    }

    @Test
    public void callerGoesOnWhenInterstitialsAreOffOrNoNetworkFills() {
        AdManager ads = AdManager.getInstance();
        // With intervalDisabled neither method counts, so the counter stays 0 while both calls
        // complete.
        AdManager.interstitialInterval = AdManager.intervalDisabled;
        ads.showInterstitialAd(caller);
        ads.showAdmobInterstitial(caller);
        assertEquals(0, AdManager.interstitialCount);

        for (int order : new int[] {AdManager.ADS_TYPE_FACEBOOK, AdManager.ADS_TYPE_ADMOB}) {
            AdManager.adsOrder = order;
            ads.showFullBannerAd(caller);
        }
        // Two completions from the disabled calls plus one full banner per order give 4.
        assertEquals(4, completed);
    }
}
