/*
 * A single Robolectric scenario for MapActivity, set up with two scan results (one open, one WPA2)
 * and a GPS last-known location. It checks the list, its open and closed filters, and the choice
 * between the near list and the session list. It then checks saving a network with its location,
 * removing it, and the snackbar undo. The helpers idle the main looper before reading list rows or
 * row buttons, read checked items from the action bar's toolbar menu, and read the snackbar text
 * after a second of looper time. storedPlace reads HOME's saved place from the session database
 * through LocationSource.
 */
package prileTra.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

import prileTra.model.location.LocationKeeper;
import prileTra.model.session.store.LocationSource;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    /**
     * storedPlace looks networks up by these BSSID strings.
     */
    private static final String CAFE = "00:11:22:33:44:01";
    private static final String HOME = "00:11:22:33:44:02";

    @Test
    public void listsFiltersSavesWithLocationAndRemovesWithUndo() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Cafe's "[ESS]" names no security, so it lists as open; Home's capabilities contain PSK,
        // so it lists as closed.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", CAFE, "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("Home", HOME, "[WPA2-PSK-CCMP][ESS]", -60, 5180)));
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(45.07);
        here.setLongitude(7.68);
        // An enabled GPS provider with a last-known fix is what lets a saved network get the place
        // 45.07, 7.68.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        assertEquals(Arrays.asList("Cafe", "Home"), rows(activity));
        // On start, the near list and the show-all filter are the ticked items.
        assertEquals(Arrays.asList(R.id.map_list_near, R.id.map_show_all), ticked(activity));

        shadowOf(activity).clickMenuItem(R.id.map_show_open);
        assertEquals(Arrays.asList("Cafe"), rows(activity));
        shadowOf(activity).clickMenuItem(R.id.map_show_closed);
        assertEquals(Arrays.asList("Home"), rows(activity));
        shadowOf(activity).clickMenuItem(R.id.map_show_all);

        // Saving Home switches its button to the remove text and shows the saved snackbar.
        rowButton(activity, "Home").performClick();
        assertEquals(activity.getString(R.string.saved_wifi_element), snackbarText(activity));
        assertEquals(activity.getString(R.string.map_remove), rowButton(activity, "Home").getText().toString());
        shadowOf(activity).clickMenuItem(R.id.map_list_session);
        assertEquals(Arrays.asList("Home"), rows(activity));
        // The open filter over the session list shows nothing, since the only saved network is
        // closed; the list choice and the filter are ticked separately.
        shadowOf(activity).clickMenuItem(R.id.map_show_open);
        assertEquals(new ArrayList<String>(), rows(activity));
        assertEquals(Arrays.asList(R.id.map_list_session, R.id.map_show_open), ticked(activity));
        shadowOf(activity).clickMenuItem(R.id.map_show_all);
        // The saved entry carries the last-known latitude.
        assertEquals(45.07, storedPlace(app).getLatitude(), 1e-9);

        // Removing from the session list drops the row and deletes the stored place.
        rowButton(activity, "Home").performClick();
        assertEquals(activity.getString(R.string.removed_wifi_element), snackbarText(activity));
        assertEquals(new ArrayList<String>(), rows(activity));
        assertNull(storedPlace(app));

        // The snackbar's undo action brings back both the row and the stored place, longitude
        // included.
        activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_action).performClick();
        assertEquals(activity.getString(R.string.restored_wifi_element), snackbarText(activity));
        assertEquals(Arrays.asList("Home"), rows(activity));
        assertEquals(7.68, storedPlace(app).getLongitude(), 1e-9);
    }

    /** Where the session database places HOME; null when it is not stored. */
    private static Location storedPlace(Context context) {
        // The source is closed in finally even when loading throws, so no database handle stays
        // open.
        LocationSource source = new LocationSource(context);
        try {
            LocationKeeper keeper = source.loadKeepers().get(HOME);
            return keeper == null ? null : keeper.getLocation();
        } finally {
            source.close();
        }
    }

    /** The items ticked in the action bar's own menu. */
    private static List<Integer> ticked(MapActivity activity) {
        // The checks live on the menu of the toolbar that serves as the action bar.
        Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++)
            if (menu.getItem(i).isChecked())
                ids.add(menu.getItem(i).getItemId());
        return ids;
    }

    private static List<String> rows(MapActivity activity) {
        // Idling first lets pending list updates lay out; only attached children are read, so rows
        // scrolled off screen would be missed.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.map_wifi_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.map_wifi_name)).getText().toString());
        return names;
    }

    private static TextView rowButton(MapActivity activity, String name) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.map_wifi_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.map_wifi_name)).getText().toString().equals(name))
                return row.findViewById(R.id.map_wifi_save);
        }
        // Fails the test when no shown row has that name.
        throw new AssertionError("no row " + name);
    }

    private static String snackbarText(MapActivity activity) {
        // One second of looper time lets the snackbar appear before its text is looked up in the
        // whole decor view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text.getText().toString();
    }
}
