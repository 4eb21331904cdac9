/*
 * Stores string ids in ids.properties under the external files directory, falling back to the
 * internal files directory when external storage is unavailable. Each get and put reloads the
 * whole file and put rewrites it, so no values stay in memory between calls. Read and write errors
 * are ignored.
 */
package app.util3;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Keeps ids in a properties file under the app's external files directory.
 */
public class IdStore {
    private final File file;

    public IdStore(Context context) {
        File dir = context.getExternalFilesDir(null);
        file = new File(dir != null ? dir : context.getFilesDir(), "ids.properties");
    }

    private Properties load() {
        Properties properties = new Properties();
        // A missing or unreadable file yields empty properties, so get returns null.
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
            }
        }
        return properties;
    }

    public String get(String key) {
        return load().getProperty(key);
    }

    public void put(String key, String value) {
        // Null keys or values are dropped, since Properties throws on nulls.
        if (key == null || value == null) {
            return;
        }
        Properties properties = load();
        properties.setProperty(key, value);
        // The whole file is rewritten; if this write fails, the new value is lost with no error.
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException ignored) {
        }
    }
}
