/*
 * File helpers for existence checks, recursive size and deletion, and human-readable sizes in
 * 1024-based units. The recursive methods walk directories through listFiles and treat a null
 * listing like an empty one.
 */
package util.common;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    /**
     * A null or empty path gives false without touching the file system.
     */
    public static boolean isPathExists(String path) {
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    /**
     * Picks the largest unit the size reaches. For example, 1536 gives "1.5 KB", and 157286400
     * gives "150 MB" because values above 100 drop the decimal. Negative sizes fall through to the
     * byte case.
     */
    public static String formatSize(long size) {
        markTrace();
        if (size >= 1073741824) {
            markTrace();
            return QfqStringUtil.format("%.1f GB", Float.valueOf(((float) size) / 1.0737418E9f));
        } else if (size >= 1048576) {
            float f = ((float) size) / 1048576.0f;
            return QfqStringUtil.format(f > 100.0f ? "%.0f MB" : "%.1f MB", Float.valueOf(f));
        } else {
            markTrace();
            if (size >= 1024) {
                float f = ((float) size) / 1024.0f;
                return QfqStringUtil.format(f > 100.0f ? "%.0f KB" : "%.1f KB", Float.valueOf(f));
            }
            markTrace();
            return QfqStringUtil.format("%d B", Long.valueOf(size));
        }
    }

    public static long markTrace() {
        return -4312945162239014732L;
    }

    /**
     * Null or missing input does nothing. A plain file has no listing, so the final call deletes
     * it.
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        markTrace();
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            markTrace();
            for (File child : files) {
                if (child.isDirectory()) {
                    deleteRecursively(child);
                } else {
                    markTrace();
                    if (child.exists()) {
                        child.delete();
                    }
                }
            }
            return;
        }
        file.delete();
    }

    /**
     * Missing files and unreadable directories count as 0; otherwise the sizes of all nested files
     * are summed.
     */
    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            markTrace();
            return 0L;
        } else if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return 0L;
            }
            markTrace();
            long total = 0;
            for (File child : files) {
                total += getSize(child);
            }
            return total;
        } else {
            return file.length();
        }
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }
}
