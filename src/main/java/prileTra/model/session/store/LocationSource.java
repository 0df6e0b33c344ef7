/*
 * Stores session networks in one SQLite table keyed by BSSID and rebuilds them on demand. Every
 * read goes through query, which turns each row into a WifiSessionElement; loadElements and
 * loadKeepers each scan the whole table. Every write goes through values, so only the location
 * argument decides whether the latitude and longitude columns are written. Each method opens the
 * database with getWritableDatabase or getReadableDatabase when it is called.
 */
package prileTra.model.session.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import prileTra.model.location.LocationKeeper;
import prileTra.model.session.db.WifiSessionElement;
import prileTra.model.wifi.WifiElement;
import prileTra.model.wifi.container.session.list.SessionWifiList;

/**
 * The session database in SQLite: one row per stored network, with its location when known.
 */
public class LocationSource extends SQLiteOpenHelper
        implements prileTra.model.session.db.LocationSource {

    private static final String DATABASE = "wifi_session.db";
    private static final String TABLE = "session";

    public LocationSource (Context context) {
        // Version 1 with no cursor factory; onCreate runs only when the database file does not
        // exist yet.
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate (SQLiteDatabase db) {
        // The BSSID primary key allows one row per network, and the location columns accept NULL
        // for rows stored without one.
        db.execSQL("CREATE TABLE " + TABLE + " (bssid TEXT PRIMARY KEY, ssid TEXT, capabilities TEXT, "
                + "level INTEGER, frequency INTEGER, latitude REAL, longitude REAL)");
    }

    @Override
    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public SessionWifiList loadElements () {
        SessionWifiList list = new SessionWifiList();
        // Locations are dropped here; SessionWifiList.add skips an element whose BSSID is already
        // listed.
        for (WifiSessionElement row : query(null, null))
            list.add(row.toWifiElement());
        return list;
    }

    /**
     * @return Where each stored network was heard, by BSSID; networks without a location are left
     *         out.
     */
    public Map<String, LocationKeeper> loadKeepers () {
        Map<String, LocationKeeper> keepers = new HashMap<>();
        for (WifiSessionElement row : query(null, null))
            if (row.location != null)
                keepers.put(row.bssid, new LocationKeeper(row.location, row.level));
        return keepers;
    }

    @Override
    public void insert (WifiElement element) {
        // Because the insert replaces the whole row, storing without a location clears any
        // location the BSSID had before.
        insertWithLocation(element, null);
    }

    @Override
    public void insertWithLocation (WifiElement element, Location location) {
        // With CONFLICT_REPLACE an existing row with the same BSSID is deleted and the new one
        // inserted, so columns missing from the values end up NULL.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values(element, location),
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public void insertSessionElement (WifiSessionElement element) {
        insertWithLocation(element.toWifiElement(), element.location);
    }

    @Override
    public void update (WifiElement element) {
        // The location columns are left out of the update, so a stored location is kept, unlike
        // with insert.
        updateWithLocation(element, null);
    }

    @Override
    public void updateWithLocation (WifiElement element, Location location) {
        // Changes nothing when no row has this BSSID; it never inserts.
        getWritableDatabase().update(TABLE, values(element, location), "bssid = ?",
                new String[]{element.getBSSID()});
    }

    @Override
    public WifiSessionElement removeSessionElement (String bssid) {
        // The row is read before the delete so the removed data, location included, can be
        // returned; the result is null when the BSSID had no row.
        List<WifiSessionElement> rows = query("bssid = ?", new String[]{bssid});
        getWritableDatabase().delete(TABLE, "bssid = ?", new String[]{bssid});
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Column values of the element; the location columns only when a location is given.
     */
    private static ContentValues values (WifiElement element, Location location) {
        ContentValues values = new ContentValues();
        values.put("bssid", element.getBSSID());
        values.put("ssid", element.getSSID());
        values.put("capabilities", element.getCapabilities());
        values.put("level", element.getLevel());
        values.put("frequency", element.getFrequency());
        if (location != null) {
            values.put("latitude", location.getLatitude());
            values.put("longitude", location.getLongitude());
        }
        return values;
    }

    private List<WifiSessionElement> query (String selection, String[] selectionArgs) {
        List<WifiSessionElement> rows = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"bssid", "ssid", "capabilities",
                "level", "frequency", "latitude", "longitude"}, selection, selectionArgs, null, null, null);
        try {
            while (cursor.moveToNext()) {
                Location location = null;
                // Only latitude is tested, since values always writes latitude and longitude
                // together.
                if (!cursor.isNull(5)) {
                    location = new Location(DATABASE);
                    location.setLatitude(cursor.getDouble(5));
                    location.setLongitude(cursor.getDouble(6));
                }
                // Column indexes follow the projection order above.
                rows.add(new WifiSessionElement(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getInt(3), cursor.getInt(4), location));
            }
        } finally {
            // The cursor is closed even when reading a row throws.
            cursor.close();
        }
        return rows;
    }
}
