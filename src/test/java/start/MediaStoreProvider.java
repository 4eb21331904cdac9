/*
 * A content provider registered at the media store's authority, backed by an in-memory SQLite
 * database with one table per media kind. The table comes from the URI's second path segment: a
 * path of external/images/media uses table images. add writes a file of a given size plus its row.
 * query, insert and delete keep the content resolver's change notifications going, so cursors the
 * app holds hear of changes.
 */
package start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.RandomAccessFile;

import org.robolectric.Robolectric;

/** The phone's media store for tests: images, video and audio rows over files under external storage. */
public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    public static MediaStoreProvider install() {
        // Robolectric creates the provider, calls its onCreate and registers it, so the app's
        // resolver queries for media reach it.
        return Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so every install starts empty.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video", "audio"}) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                    + " date_modified INTEGER, mime_type TEXT, _size INTEGER, duration INTEGER)");
        }
        return true;
    }

    /** Puts a file of the given size on the phone and its row in the store; date in seconds. */
    public File add(Uri uri, File file, int size, long dateSeconds) throws Exception {
        file.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // setLength gives the file its exact size without writing any content.
            raf.setLength(size);
        }
        ContentValues v = new ContentValues();
        v.put("_data", file.getPath());
        v.put("_display_name", file.getName());
        v.put("date_modified", dateSeconds);
        v.put("_size", size);
        // Every row gets the same duration, 65000, and no mime type.
        v.put("duration", 65_000);
        insert(uri, v);
        return file;
    }

    public int count(Uri uri) {
        try (Cursor c = db.query(table(uri), null, null, null, null, null, null)) {
            return c.getCount();
        }
    }

    private static String table(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        Cursor c = db.query(table(uri), projection, selection, args, null, null, sortOrder);
        // The cursor watches the queried URI, so it learns of inserts and deletes notified there.
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(table(uri), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        // The new row id is appended to the URI, e.g. images/media/3. A failed insert returns -1,
        // which is appended the same way.
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // The matching files are removed from storage first, while their paths can still be read
        // from the rows.
        try (Cursor c = db.query(table(uri), new String[]{"_data"}, selection, args, null, null, null)) {
            while (c.moveToNext()) {
                new File(c.getString(0)).delete();
            }
        }
        int n = db.delete(table(uri), selection, args);
        // Listeners hear of a delete only when rows were removed; update notifies nobody.
        if (n > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return n;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
