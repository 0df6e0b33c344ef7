/*
 * Robolectric tests of WifiSessionStore, built the way newStore builds it over a LocationSource, a
 * LocationModel and a WifiModel. scan feeds one sighting of HOME at a given level and latitude
 * through the model, the store and the location model, in that order. restartAndRemove rebuilds
 * everything on the same database to see what persisted. The tests check that a saved network
 * keeps the place of its strongest sighting, and that undo brings back a network that is no longer
 * in range.
 */
package prileTra.model.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prileTra.model.location.LocationModel;
import prileTra.model.session.db.WifiSessionElement;
import prileTra.model.session.store.LocationSource;
import prileTra.model.wifi.WifiElement;
import prileTra.model.wifi.WifiModel;
import prileTra.model.wifi.container.ContainerRepository;
import prileTra.model.wifi.container.data.ContainerItem;
import prileTra.model.wifi.container.data.ContainerSource;

@RunWith(RobolectricTestRunner.class)
public class WifiSessionStoreTest {

    private static final String HOME = "00:11:22:33:44:02";

    private Application app;
    private LocationSource source;
    private LocationModel locationModel;
    private WifiModel wifiModel;
    private WifiSessionStore store;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        store = newStore();
    }

    @After
    public void tearDown() {
        source.close();
    }

    /** The store as AppModule builds it, on the same session database. */
    private WifiSessionStore newStore() {
        // Closes the previous handle before opening another, so a restart never leaves two open.
        if (source != null)
            source.close();
        source = new LocationSource(app);
        locationModel = new LocationModel(app, source);
        wifiModel = new WifiModel(new ContainerRepository(new ContainerSource(), new ContainerItem()));
        // The fresh models share only the database with the old ones, so anything seen after a
        // restart came from storage.
        return new WifiSessionStore(source, locationModel, wifiModel);
    }

    /** One scan as WifiScanner.refreshResults hands it on, heard at the given place. */
    private WifiElement scan(int level, double latitude) {
        // Only the latitude is set; the longitude stays 0.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        WifiElement home = new WifiElement(HOME, "Home", "[WPA2-PSK-CCMP]", level, 2412);
        // The model gets the elements first, then the store saves them, then the location model
        // updates places from the current fix.
        wifiModel.setElements(Collections.singletonList(home));
        store.saveAll(Collections.singletonList(home));
        locationModel.updateLocations(Collections.singletonList(home));
        return home;
    }

    @Test
    public void savedNetworkKeepsWhereItWasHeardStrongestAcrossRestarts() {
        // The save happens before any fix is set, so no place is stored yet.
        store.save(new WifiElement(HOME, "Home", "[WPA2-PSK-CCMP]", -80, 2412));
        assertNull("saved without a known place", source.loadKeepers().get(HOME));

        // The sighting at -60 and latitude 45 is the strongest, so the weaker -70 and -75
        // sightings must not move the place, while the stored level ends at the last one, -75.
        scan(-60, 45.0);
        scan(-70, 46.0);
        scan(-75, 47.0);
        WifiSessionElement stored = restartAndRemove();
        assertEquals(-75, stored.level);
        assertEquals(45.0, stored.location.getLatitude(), 1e-9);
    }

    @Test
    public void undoRebuildsANetworkNoLongerInRangeFromTheSession() {
        WifiElement home = scan(-60, 45.0);
        store.save(home);
        wifiModel.clear();
        // With the scan list cleared, this save takes Home out again and returns the removed
        // entry, which restore puts back.
        store.restore(store.save(home));
        // With the scan list empty, element 0 can only come from the session entry.
        assertEquals("Home", store.getElementAt(0).getSSID());
        assertEquals(45.0, restartAndRemove().location.getLatitude(), 1e-9);
    }

    private WifiSessionElement restartAndRemove() {
        store = newStore();
        // Exactly one network must survive the rebuild.
        assertEquals(1, store.size());
        // A WifiElement with only the BSSID and blank fields still matches, so contains compares
        // by BSSID.
        assertTrue(store.contains(new WifiElement(HOME, "", "", 0, 0)));
        // Saving a network that is already stored removes it and returns the removed entry, with
        // its level and place.
        return store.save(store.getElementAt(0));
    }
}
