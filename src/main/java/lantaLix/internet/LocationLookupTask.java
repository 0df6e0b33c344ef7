/*
 * Reads every stored server through ServerListLoader, measures the straight-line distance from the
 * first given location to it, and sorts the resulting [latitude, longitude, metres] triples by
 * ascending distance.
 */
package lantaLix.internet;

import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

import lantaLix.server.ServerListLoader;

/**
 * Finds how far each stored speed-test server is from the given location. The result holds one
 * entry per server, [latitude, longitude, distance in metres], nearest server first.
 */
public class LocationLookupTask extends AsyncTask<Location, Void, ArrayList<ArrayList<Float>>> {

    private final Context context;

    public LocationLookupTask(Context context) {
        // Only the application context is kept, so a running task holds no activity.
        this.context = context.getApplicationContext();
    }

    @Override
    protected ArrayList<ArrayList<Float>> doInBackground(Location... locations) {
        ArrayList<ArrayList<Float>> servers = new ArrayList<>();
        // A one-slot array that distanceBetween overwrites for each server.
        float[] distance = new float[1];
        for (Object server : ServerListLoader.getServers(context)) {
            // Indices 2 and 3 follow ServerListLoader's column order; a missing or non-numeric
            // value makes parseFloat throw.
            float latitude = Float.parseFloat(((String[]) server)[2]);
            float longitude = Float.parseFloat(((String[]) server)[3]);
            // Only locations[0] is used, so the task must be executed with at least one location.
            Location.distanceBetween(locations[0].getLatitude(), locations[0].getLongitude(), latitude, longitude, distance);
            servers.add(new ArrayList<>(Arrays.asList(latitude, longitude, distance[0])));
        }
        Collections.sort(servers, new Comparator<ArrayList<Float>>() {
            @Override
            public int compare(ArrayList<Float> a, ArrayList<Float> b) {
                // Ascending by the distance at index 2, so the nearest server comes first.
                return Float.compare(a.get(2), b.get(2));
            }
        });
        return servers;
    }
}
