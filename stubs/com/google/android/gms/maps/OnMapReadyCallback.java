// Stand-in for Google Maps (com.google.android.gms.maps.OnMapReadyCallback).
package com.google.android.gms.maps;

/**
 * Told when a map is ready to use.
 */
public interface OnMapReadyCallback {

    void onMapReady(GoogleMap map);
}
