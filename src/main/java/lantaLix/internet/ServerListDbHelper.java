/*
 * Creates the server_list table, one row per server with its URL, host, latitude, longitude,
 * sponsor, country and cc, all stored as non-null text. On any version change it drops the table
 * and recreates it. The caller supplies the database name and version, so the table is only
 * touched when SQLiteOpenHelper calls onCreate or onUpgrade.
 */
package lantaLix.internet;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class ServerListDbHelper extends SQLiteOpenHelper {

    private static final String CREATE_TABLE_SQL =
            "create table server_list ("
                    + "_id integer primary key autoincrement, "
                    + "url text not null, "
                    + "host text not null, "
                    + "latitude text not null, "
                    + "longitude text not null, "
                    + "sponsor text not null, "
                    + "country text not null, "
                    + "cc text not null "
                    + ");";

    public ServerListDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w("TaskDBAdapter", "Upgrading from version " + oldVersion + " to " + newVersion
                + ", which will destroy all old data");
        // The create statement has no IF NOT EXISTS, so the table must be dropped before onCreate
        // runs again; every stored server row is lost.
        db.execSQL("DROP TABLE IF EXISTS server_list");
        onCreate(db);
    }

}
