/*
 * Runs the cache table query for one package and maps each row to a CachePath. The statement comes
 * from Room's pool and is bound, then run on the database. It is released, together with the
 * cursor, in a finally block, so both are returned even when mapping throws.
 */
package cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation Room's compiler makes for CacheDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<CachePath> queryByPackage(final String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binding null makes the condition package = NULL, which SQL never matches, so a null name
        // gives an empty list.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        // Room throws here when called from inside a suspending transaction, instead of running
        // the query on the wrong connection.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once by name before the loop; a missing column throws
            // rather than reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageX = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Sized to the row count; size is not a column, so it stays 0 on every item.
            final List<CachePath> _result = new ArrayList<CachePath>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CachePath _item = new CachePath();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.packageX = _cursor.getString(_cursorIndexOfPackageX);
                _item.cnName = _cursor.getString(_cursorIndexOfCnName);
                _item.enName = _cursor.getString(_cursorIndexOfEnName);
                _item.path = _cursor.getString(_cursorIndexOfPath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
