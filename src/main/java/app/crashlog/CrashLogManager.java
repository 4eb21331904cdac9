/*
 * Process-wide entry point for saving crash reports and checking whether a report with a given MD5
 * was stored. Each public call first makes sure the database and CrashLogStore exist, opening them
 * from the application context on first use. It then delegates to CrashLogStore while holding the
 * instance lock.
 */
package app.crashlog;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import crashreport.CrashReport;
import runtime.AppContext;
import crashdb.CrashLogStore;
import app.log.Logger;

public class CrashLogManager  {

    /**
     * The volatile field lets the double-checked locking in getInstance hand out a fully built
     * instance.
     */
    private static volatile CrashLogManager sInstance;
    private SQLiteDatabase database;
    private CrashLogStore helper;

    private void ensureInit() {
        // Runs only from synchronized methods, so two threads cannot both see helper as null.
        if (helper == null) {
            init(AppContext.getContext());
        }
    }

    private CrashLogManager() {
    }

    public static CrashLogManager getInstance() {
        if (sInstance == null) {
            synchronized (CrashLogManager.class) {
                if (sInstance == null) {
                    sInstance = new CrashLogManager();
                }
            }
        }
        return sInstance;
    }

    public synchronized void init(Context context) {
        try {
            database = new CrashLogDbHelper(context).getWritableDatabase();
        } catch (Throwable e) {
            Logger.printStack(e);
        }

        helper = new CrashLogStore();
    }

    public synchronized void report(CrashReport crashReport) {
        ensureInit();
        if (helper != null) {

            helper.save(database, crashReport);
        }
    }

    public synchronized boolean hasRecord(String md5) {
        ensureInit();
        if (helper != null) {

            return helper.exists(database, md5);
        }
        return false;
    }


}
