/*
 * Stores crash reports in one SQLite table keyed by their md5 digest. createTables must run on the
 * database before save or exists is used on it.
 */
package crashdb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import crashreport.CrashReport;

/**
 * Table access for the crash log database.
 */
public class CrashLogStore {
    private static final String TABLE = "crash_log";

    public void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (md5 TEXT PRIMARY KEY, content TEXT, time INTEGER)");
    }

    public void save(SQLiteDatabase db, CrashReport report) {
        if (db == null || report == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("md5", report.getMd5());
        values.put("content", report.getContent());
        values.put("time", report.getTime());
        // With CONFLICT_REPLACE, a report whose md5 is already stored overwrites the old row
        // instead of failing.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public boolean exists(SQLiteDatabase db, String md5) {
        if (db == null || md5 == null) {
            return false;
        }
        // try-with-resources closes the cursor, and any matching row makes the result true.
        try (Cursor cursor = db.query(TABLE, new String[]{"md5"}, "md5 = ?", new String[]{md5},
                null, null, null)) {
            return cursor.moveToFirst();
        }
    }
}
