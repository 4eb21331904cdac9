/*
 * Room entity for the cache table, also used by the scan as a working record whose path and size
 * are changed through setters.
 */
package cache;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A row of filepath.db: a package and one of its cache paths. size is measured by the scan and is
 * not stored.
 */
@Entity(tableName = "cache")
public class CachePath {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;

    @ColumnInfo(name = "package")
    public String packageX;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    @ColumnInfo(name = "filepath")
    public String path;

    @Ignore
    public long size;

    public CachePath() {
    }

    /**
     * The package's cache directory, relative to the external storage root.
     */
    @Ignore
    public CachePath(String packageName) {
        this.packageX = packageName;
        // For com.a.b the path is /Android/data/com.a.b/cache; id keeps its default 0.
        this.path = "/Android/data/" + packageName + "/cache";
    }

    public String getPackageX() {
        return packageX;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
