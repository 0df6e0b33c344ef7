// Stand-in for Google Maps (com.google.android.gms.maps.CameraUpdate).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * A camera move: the point to centre on and the zoom level.
 */
public final class CameraUpdate {

    /**
     * The real class has no public fields.
     */
    public final LatLng target;
    public final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
