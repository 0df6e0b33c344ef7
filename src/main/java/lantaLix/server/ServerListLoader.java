/*
 * Opens the server list database through a fresh helper, copies every row of server_list in _id
 * order into a String[] of COLUMNS values, and closes the cursor and helper before returning.
 */
package lantaLix.server;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import lantaLix.internet.ServerListDbHelper;

/**
 * Reads the speed-test servers stored in the server list database. Each entry is one server as a
 * String[] of its columns, in the order of COLUMNS; the list is empty while none are stored.
 */
public class ServerListLoader {

    /**
     * The order here fixes the array indices callers use, e.g. 2 for latitude and 3 for longitude.
     */
    private static final String[] COLUMNS = {"url", "host", "latitude", "longitude", "sponsor", "country", "cc"};
    private static final String DATABASE_NAME = "serverlist.db";
    private static final int DATABASE_VERSION = 1;

    public static ArrayList<Object> getServers(Context context) {
        ArrayList<Object> servers = new ArrayList<>();
        // A new helper is opened and closed on each call, so nothing is held between calls.
        ServerListDbHelper helper = new ServerListDbHelper(context, DATABASE_NAME, null, DATABASE_VERSION);
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query("server_list", COLUMNS, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            String[] server = new String[COLUMNS.length];
            for (int i = 0; i < COLUMNS.length; i++) {
                // A NULL column comes back as null in the array.
                server[i] = cursor.getString(i);
            }
            servers.add(server);
        }
        cursor.close();
        helper.close();
        return servers;
    }
}
