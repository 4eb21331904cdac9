/*
 * scanDevice collects candidate paths on the executor: other apps' cache directories under
 * Android/data, then .log and .tmp files from a bounded walk of the storage root. scanFiles takes
 * such paths, sizes each one recursively and reports per path and then the total. Both callbacks
 * run on the executor's thread and may be null.
 */
package scanner;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Finds junk candidates on external storage and measures them, off the calling thread.
 */
public class DeviceUtil {

    /**
     * Deepest level listed; the root is depth 0, so root/a/b/c/x.log is found but
     * root/a/b/c/d/y.log is not.
     */
    private static final int MAX_DEPTH = 3;

    public void scanDevice(Context context, ExecutorService executor, DeviceScanCallback callback) {
        executor.execute(() -> {
            List<String> found = new ArrayList<>();
            File root = Environment.getExternalStorageDirectory();
            File[] apps = new File(root, "Android/data").listFiles();
            if (apps != null) {
                for (File app : apps) {
                    // Leaves the app's own cache directory out of the list.
                    if (app.getName().equals(context.getPackageName())) {
                        continue;
                    }
                    File cache = new File(app, "cache");
                    if (cache.isDirectory()) {
                        found.add(cache.getAbsolutePath());
                    }
                }
            }
            collectFiles(root, 0, found);
            if (callback != null) {
                callback.onDeviceScanned(found);
            }
        });
    }

    public void scanFiles(List<String> batchFilePaths, ExecutorService executor, FileScanCallback callback) {
        executor.execute(() -> {
            long total = 0;
            for (String path : batchFilePaths) {
                long size = sizeOf(new File(path));
                total += size;
                if (callback != null) {
                    callback.onFileScanned(path, size);
                }
            }
            if (callback != null) {
                callback.onScanFinished(total);
            }
        });
    }

    private void collectFiles(File dir, int depth, List<String> found) {
        File[] files = dir.listFiles();
        // A directory that cannot be listed yields null and is skipped without error.
        if (files == null || depth > MAX_DEPTH) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Directories named Android are skipped at every depth, so Android/data is not
                // walked again here.
                if (!file.getName().equals("Android")) {
                    collectFiles(file, depth + 1, found);
                }
            } else if (file.getName().endsWith(".log") || file.getName().endsWith(".tmp")) {
                found.add(file.getAbsolutePath());
            }
        }
    }

    /**
     * A missing path counts 0, a file its length, and a directory the recursive sum of its
     * children.
     */
    private long sizeOf(File file) {
        if (!file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
