/*
 * Holds a BSSID-to-LocationKeeper map loaded from the session at construction. For each scanned
 * element it adds a keeper or lets the existing one keep the strongest place, using the newest
 * last-known fix of the enabled providers.
 */
package prileTra.model.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;
import java.util.Map;

import prileTra.model.session.store.LocationSource;
import prileTra.model.wifi.WifiElement;

/**
 * Knows where each network was heard: it starts from the places stored in the session and puts
 * the device's location on every network of each scan.
 */
public class LocationModel {

    private final LocationManager locationManager;
    private final Map<String, LocationKeeper> keepers;

    public LocationModel (Context context, LocationSource savedWifiStore) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The map comes from the session source and is changed in place here, never written back
        // by this class.
        this.keepers = savedWifiStore.loadKeepers();
    }

    /**
     * @return Where the network with the given BSSID was heard, or <code>null</code> if unknown.
     */
    public LocationKeeper getLocationKeeper (String bssid) {
        return keepers.get(bssid);
    }

    /**
     * Records the device's location for every scanned element; does nothing while it is unknown.
     */
    public void updateLocations (List<WifiElement> elements) {
        Location location = getDeviceLocation();
        // With no fix, the scan adds and updates nothing.
        if (location == null)
            return;

        for (WifiElement element : elements) {
            LocationKeeper keeper = keepers.get(element.getBSSID());
            if (keeper == null)
                keepers.put(element.getBSSID(), new LocationKeeper(location, element.getLevel()));
            else
                keeper.update(location, element.getLevel());
        }
    }

    /**
     * The newest last-known location of the enabled providers; <code>null</code> without one or
     * without the location permission.
     */
    private Location getDeviceLocation () {
        Location newest = null;
        try {
            // Only enabled providers are asked.
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                // The newest fix by getTime wins, e.g. a 10 s old network fix over a 5 min old GPS
                // fix.
                if (location != null && (newest == null || location.getTime() > newest.getTime()))
                    newest = location;
            }
        } catch (SecurityException e) {
            // Thrown when the location permission is missing.
            return null;
        }
        return newest;
    }
}
