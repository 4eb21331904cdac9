/*
 * Room database of CachePath rows at schema version 2, stored in filepath.db and shared as one
 * lazily built process-wide instance that hands out the CacheDao.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cache.CacheDao;
import cache.CachePath;

@Database(entities = {CachePath.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(final Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                // Rechecked under the lock so two racing threads build only one database; the
                // application context keeps the instance from holding an activity.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class, "filepath.db")
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract CacheDao cacheDao();
}
