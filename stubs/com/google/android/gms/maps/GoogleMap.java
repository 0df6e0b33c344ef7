// Stand-in for Google Maps (com.google.android.gms.maps.GoogleMap): nothing is drawn.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A map. It draws nothing, but keeps the markers added to it in {@link #markers} and the last
 * camera move in {@link #camera}.
 */
public final class GoogleMap {

    /**
     * Every marker added so far, in order.
     */
    public final List<MarkerOptions> markers = new CopyOnWriteArrayList<>();

    /**
     * The last camera move, or null before the first.
     */
    public volatile CameraUpdate camera;

    GoogleMap() {
    }

    /**
     * Returns nothing, while the real addMarker returns the Marker it draws.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }
}
