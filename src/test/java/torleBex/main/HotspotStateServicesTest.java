/*
 * Checks the two network requests HotspotState sends when it starts: the ads config, and the
 * external IP with its place. The answers come from the StandInServers started before each test. A
 * test writes the answer into a temp file, puts that file's path in a system property named by the
 * server classes, and launches the activity. It then polls until the Volley answer has updated
 * AdManager's static fields. Those fields and the properties outlive a test, so they are reset
 * around each one.
 */
package torleBex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ConfigServer;
import standin.IpLookupServer;
import standin.StandInServers;
import torleBex.services.model.NetworkInformation;
import utils.AdManager;

/**
 * The main screen's requests on start (the ads config and the network info), answered by the
 * stand-in servers.
 */
@RunWith(RobolectricTestRunner.class)
public class HotspotStateServicesTest {

    @Before
    public void startServers() throws IOException {
        StandInServers.start();
        // Nulled so that the await conditions can only be met by this test's answers.
        AdManager.networkInfo = null;
        AdManager.appConfig = null;
    }

    @After
    public void restore() {
        System.clearProperty(ConfigServer.CONFIG);
        System.clearProperty(IpLookupServer.PLACES);
        AdManager.networkInfo = null;
        AdManager.appConfig = null;
        // A config answer sets these statics, so each is put back to its starting value before the
        // next test.
        AdManager.primaryServer = null;
        AdManager.interstitialInterval = 3;
        AdManager.adsEnabled = false;
    }

    @Test
    public void startFetchesTheExternalIpAndItsPlace() throws Exception {
        // The prefix column is matched against the start of the external IP. The single row here
        // covers the address the test expects back.
        System.setProperty(IpLookupServer.PLACES, file("places.csv",
                "prefix,country,regionName,city,zip,lat,lon,timezone,org,as\n"
                        + "127.,Brazil,São Paulo,São Paulo,01000-000,-23.5505,-46.6333,America/Sao_Paulo,Loopback Org,AS64500 Loopback\n"));

        Robolectric.buildActivity(HotspotState.class).setup();
        // Waits for both the IP and its place to be set before reading either.
        await(() -> AdManager.getInstance().getNetworkInfo().getExternal_IP() != null
                && AdManager.getInstance().getNetworkInfo().getNetworkInformation() != null);

        assertEquals("127.0.0.1", AdManager.getInstance().getNetworkInfo().getExternal_IP().getIp());
        NetworkInformation place = AdManager.getInstance().getNetworkInfo().getNetworkInformation();
        assertEquals("São Paulo", place.getCity());
        assertEquals("São Paulo", place.getRegionName());
        assertEquals("Brazil", place.getCountry());
        // Latitude and longitude come back as strings, so they are parsed and compared within
        // 1e-9.
        assertEquals(-23.5505, Double.parseDouble(place.getLat()), 1e-9);
        assertEquals(-46.6333, Double.parseDouble(place.getLon()), 1e-9);
        assertEquals("America/Sao_Paulo", place.getTimezone());
        assertEquals("01000-000", place.getZip());
        assertEquals("AS64500 Loopback", place.getAs());
        assertEquals("Loopback Org", place.getOrg());
    }

    @Test
    public void startAppliesTheAdsConfigOfThisApp() throws Exception {
        System.setProperty(ConfigServer.CONFIG, file("config.json", config("com.connect.freewifi.speedtest.hotspot.network")));

        HotspotState activity = Robolectric.buildActivity(HotspotState.class).setup().get();
        await(() -> AdManager.appConfig != null);

        // The config maps onto the statics: defaultads to primaryServer, ads_interstitial_count 7
        // to interstitialInterval, and ads_interstitial_show_all false to adsEnabled. The
        // activity's preferences also end up holding ads_type_key 1.
        assertEquals("admob", AdManager.primaryServer);
        assertEquals(7, AdManager.interstitialInterval);
        assertFalse(AdManager.adsEnabled);
        assertEquals("https://share.test/result", AdManager.appConfig.getData().getSpeedTestSharing().get_share_contentUrl());
        assertEquals(1, activity.getPreferences(Context.MODE_PRIVATE).getInt("ads_type_key", 0));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anAdsConfigForAnotherPackageClosesTheScreen() throws Exception {
        System.setProperty(ConfigServer.CONFIG, file("config.json", config("com.other.app")));

        HotspotState activity = Robolectric.buildActivity(HotspotState.class).setup().get();
        await(() -> AdManager.appConfig != null);

        // A packagename other than this app's makes the activity finish.
        assertTrue(activity.isFinishing());
    }

    private static String config(String packageName) {
        return "{\"data\": {\"packagename\": \"" + packageName + "\", \"defaultads\": \"admob\","
                + " \"ads_interstitial_count\": 7, \"ads_interstitial_show_all\": false,"
                + " \"speedTestSharing\": {\"share_contentUrl\": \"https://share.test/result\","
                + " \"share_setImageUrl\": \"https://share.test/result.png\"}}}";
    }

    private static String file(String name, String text) throws IOException {
        // Written as UTF-8 so the accented place names survive. deleteOnExit removes the file when
        // the JVM ends, and the returned path is what the property carries.
        File file = File.createTempFile("standin", name);
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /** Volley answers on its own threads and delivers on the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds. Each round idles the main looper, so an
        // answer already delivered there runs before the condition is checked again.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails with this message if the condition never held within the rounds.
        assertTrue("no answer from the stand-in server", done.getAsBoolean());
    }
}
