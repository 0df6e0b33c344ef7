/*
 * Stores one location with the signal level heard there, and replaces both only for a level at
 * least as high.
 */
package prileTra.model.location;

import android.location.Location;

/**
 * Where a network was heard with its strongest signal, the best guess of where it stands.
 */
public class LocationKeeper {

    private Location location;
    private int level;

    public LocationKeeper (Location location, int level) {
        this.location = location;
        this.level = level;
    }

    public Location getLocation () {
        return location;
    }

    /**
     * Takes the new place if the network is heard there at least as strongly.
     */
    public void update (Location location, int level) {
        // The greater level counts as stronger; a tie moves the place to the newer fix.
        if (level >= this.level) {
            this.location = location;
            this.level = level;
        }
    }
}
