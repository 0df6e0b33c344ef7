/*
 * Robolectric test of SpeedMapFragment on the main screen's third page, with servers that
 * StandInServers.start runs on loopback. It waits for the fragment to get coordinates and then for
 * the static map image to load. It then checks that three links open MapActivity, and that the map
 * image opens MapsMarkerActivity with the latitude it shows.
 */
package prileTra.speedmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prileTra.activity.MapActivity;
import standin.StandInServers;
import torleBex.main.HotspotState;
import torleBex.main.MapsMarkerActivity;

@RunWith(RobolectricTestRunner.class)
public class SpeedMapFragmentTest {

    @Before
    public void setUp() throws Exception {
        StandInServers.start();
    }

    @Test
    public void showsTheStaticMapOfTheIpsPlaceWhichOpensTheMapWithMarkerAndItsLinksOpenTheMapExplorer() throws Exception {
        HotspotState activity = Robolectric.buildActivity(HotspotState.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
        SpeedMapFragment fragment = null;
        for (Fragment page : activity.getSupportFragmentManager().getFragments())
            if (page instanceof SpeedMapFragment)
                fragment = (SpeedMapFragment) page;
        // Makes up to 100 passes of 50 ms each: the sleep lets background work finish and idle
        // runs what it posts, while a latitude of 0 means not yet set.
        for (int i = 0; i < 100 && fragment.latitude == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Both coordinates must match exactly, not just be nonzero.
        assertEquals(13.7563, fragment.latitude, 1e-9);
        assertEquals(100.5018, fragment.longitude, 1e-9);
        ImageView map = activity.findViewById(R.id.wifi_map_static);
        // The same bounded wait, this time for the downloaded image to reach the view.
        for (int i = 0; i < 100 && map.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(map.getDrawable());

        // Clears activities started during setup, so each click's start is the next one read.
        shadowOf(activity).clearNextStartedActivities();
        for (int link : new int[] {R.id.wifi_map_zoom, R.id.linear_wifi_map, R.id.txt_wifi_map_explorer}) {
            activity.findViewById(link).performClick();
            assertEquals(MapActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // The static map itself opens the map with its marker at the shown place.
        map.performClick();
        Intent marker = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapsMarkerActivity.class.getName(), marker.getComponent().getClassName());
        assertEquals(13.7563, marker.getDoubleExtra(MapsMarkerActivity.EXTRA_LAT, 0), 1e-9);
    }
}
