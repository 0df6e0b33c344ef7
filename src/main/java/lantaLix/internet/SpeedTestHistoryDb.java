/*
 * Stores speed test results in one SQLite table with an autoincrement integer id and text columns
 * for date, time, download, upload and ping. Callers pass SpeedTestResult objects to addResult and
 * updateResult. The read methods build new SpeedTestResult objects from rows by column position,
 * so the column order in onCreate and the setter calls must stay in step. Any change to the schema
 * version drops the table and all of its history.
 */
package lantaLix.internet;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class SpeedTestHistoryDb extends SQLiteOpenHelper {

    // Speed test history table stucture
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "speedtestsqlitedb";
    private static final String TABLE_NAME = "sqlitedb";
    private static final String KEY_ID = "id";
    private static final String KEY_DATE = "date";
    private static final String KEY_TIME = "time";
    private static final String KEY_DOWNLOAD = "download";
    private static final String KEY_UPLOAD = "upload";
    private static final String KEY_PING = "ping";

    /**
     * The name and version are fixed, so every instance opens the same database file, and
     * onUpgrade runs only when DATABASE_VERSION changes.
     */
    public SpeedTestHistoryDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table query
        String createTable = "CREATE TABLE " + TABLE_NAME + "(" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_DATE + " TEXT, " + KEY_TIME + " TEXT," + KEY_DOWNLOAD + " TEXT, " + KEY_UPLOAD
                + " TEXT," + KEY_PING + " TEXT)";
        db.execSQL(createTable);
    }

    // Detect upgrade
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // drop older table
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);

        // create new table
        onCreate(db);
    }

    // get list of speed test result ids
    public List<String> getIds() {
        List<String> list = new ArrayList<>();
        String selectQuery = "SELECT id FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty table, so the loop is skipped and an empty list is
        // returned; ids come back as strings in the order the query yields them.
        if (cursor.moveToFirst()) {
            do {
                list.add(cursor.getString(0));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    // Add speed test
    public void addResult(SpeedTestResult result) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(KEY_DATE, result.getDate());
        values.put(KEY_TIME, result.getTime());
        values.put(KEY_DOWNLOAD, result.getDownload());
        values.put(KEY_UPLOAD, result.getUpload());
        values.put(KEY_PING, result.getPing());

        // The id column is left out so SQLite assigns the next autoincrement value; the new row id
        // that insert returns is not used.
        db.insert(TABLE_NAME, null, values);
        db.close();
    }

    // Update speed test history
    public int updateResult(SpeedTestResult result, String date) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_DATE, result.getDate());
        values.put(KEY_TIME, result.getTime());
        values.put(KEY_DOWNLOAD, result.getDownload());
        values.put(KEY_UPLOAD, result.getUpload());
        values.put(KEY_PING, result.getPing());

        // Rows are matched on the date argument, so every row with that date is overwritten.
        // Returns how many rows changed.
        return db.update(TABLE_NAME, values, KEY_DATE + " = ?", new String[]{String.valueOf(date)});
    }

    // Delete speed test
    public void deleteResult(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The int id is written directly into the where clause; because id is the primary key at
        // most one row matches, and an unknown id deletes nothing.
        db.delete(TABLE_NAME, KEY_ID + "=" + id, null);
        db.close();
    }

    // Fetch list of speed test history
    public List<SpeedTestResult> getAllResults() {
        List<SpeedTestResult> results = new ArrayList<>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME, null);

        // Starting at moveToLast and stepping with moveToPrevious returns rows in reverse of the
        // query order, so ids 1, 2, 3 come out as 3, 2, 1; an empty table gives an empty list.
        if (cursor.moveToLast()) {
            do {
                SpeedTestResult speedTestResult = new SpeedTestResult();
                // Indexes 0 to 5 follow the column order in onCreate (id, date, time, download,
                // upload, ping); the integer id is read as text and parsed back to an int.
                speedTestResult.setId(Integer.parseInt(cursor.getString(0)));
                speedTestResult.setDate(cursor.getString(1));
                speedTestResult.setTime(cursor.getString(2));
                speedTestResult.setDownload(cursor.getString(3));
                speedTestResult.setUpload(cursor.getString(4));
                speedTestResult.setPing(cursor.getString(5));
                results.add(speedTestResult);
            } while (cursor.moveToPrevious());
        }
        cursor.close();
        return results;
    }

    // fetch list of speed test results matching the given date, the date that heads each row
    public List<SpeedTestResult> findResultsByDate(String date) {
        List<SpeedTestResult> results = new ArrayList<>();

        // The date is bound through the ? placeholder instead of being concatenated, and only rows
        // whose date text matches exactly are returned.
        String selectQuery = "SELECT * FROM " + TABLE_NAME + " WHERE " + KEY_DATE + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[]{date});

        if (cursor.moveToFirst()) {
            do {
                SpeedTestResult speedTestResult = new SpeedTestResult();
                speedTestResult.setId(Integer.parseInt(cursor.getString(0)));
                speedTestResult.setDate(cursor.getString(1));
                speedTestResult.setTime(cursor.getString(2));
                speedTestResult.setDownload(cursor.getString(3));
                speedTestResult.setUpload(cursor.getString(4));
                speedTestResult.setPing(cursor.getString(5));
                results.add(speedTestResult);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return results;
    }

    // fetch total number of speed test results conducted
    public int getResultCount() {

        String countQuery = "SELECT * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // The count comes from fetching every row and reading the cursor's size, so an empty table
        // gives 0.
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

}
