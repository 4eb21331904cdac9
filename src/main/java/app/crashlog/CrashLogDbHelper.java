/*
 * Opens the npth_log.db SQLite database at schema version 1. When the database is first created,
 * CrashLogStore creates its tables.
 */
package app.crashlog;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import crashdb.CrashLogStore;

/**
 * 数据库操作管理
 */
public class CrashLogDbHelper extends SQLiteOpenHelper {

    public CrashLogDbHelper(@Nullable Context context) {
        super(context, "npth_log.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        CrashLogStore crashLogStore = new CrashLogStore();
        crashLogStore.createTables(db);
    }

    /**
     * Called only when the constructor's version is higher than the stored one. Because the
     * version is fixed at 1 here, existing tables are kept as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
