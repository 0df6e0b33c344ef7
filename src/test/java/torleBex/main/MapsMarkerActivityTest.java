/*
 * Builds MapsMarkerActivity twice and reads its map's first marker and camera. The first build
 * passes latitude and longitude extras, which must be marked exactly as given. The second passes
 * none, so the place arrives later from the IP lookup. Both cases expect the title Network Here!,
 * zoom 16 and the camera centred on the marker.
 */
package torleBex.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class MapsMarkerActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInServers.start();
    }

    @Test
    public void marksTheGivenPlaceOrElseTheIpsPlace() throws Exception {
        Intent given = new Intent(RuntimeEnvironment.getApplication(), MapsMarkerActivity.class)
                .putExtra(MapsMarkerActivity.EXTRA_LAT, 45.07).putExtra(MapsMarkerActivity.EXTRA_LNG, 7.68);
        MapsMarkerActivity activity = Robolectric.buildActivity(MapsMarkerActivity.class, given).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("45.07,7.68 Network Here! 16.0", marker(activity));

        activity = Robolectric.buildActivity(MapsMarkerActivity.class).setup().get();
        // Without extras the marker appears only after background work posts back, so this polls
        // up to 100 times at 50 ms, about 5 seconds, idling the main looper each time.
        for (int i = 0; i < 100 && activity.map.markers.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("13.7563,100.5018 Network Here! 16.0", marker(activity));
    }

    /**
     * Fails unless the camera target equals the marker position, then joins latitude, longitude,
     * title and zoom into one string for comparison.
     */
    private static String marker(MapsMarkerActivity activity) {
        MarkerOptions marker = activity.map.markers.get(0);
        assertEquals(marker.position, activity.map.camera.target);
        return marker.position.latitude + "," + marker.position.longitude + " " + marker.title + " " + activity.map.camera.zoom;
    }
}
