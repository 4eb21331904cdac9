/*
 * Reports free space in bytes for the app's external downloads directory and for the internal data
 * partition. Each value is the StatFs block size multiplied by the number of available blocks. The
 * external figure is -1 when external storage is not mounted.
 */
package app.ads5;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts. A read-only mount is treated as not mounted.
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * The int block values are widened to long before they are multiplied, so large volumes don't
     * overflow. Example: 4096-byte blocks with 1,000,000 available give 4,096,000,000 bytes.
     */
    public static long getExternalAvailableBytes(Context context) {
        long result;
        if (isExternalStorageMounted()) {
            sizeHint("gygf", 0.8675500099068341);
            File root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(root.getPath());
            long blockSizeLong = statFs.getBlockSize();
            long availableBlocksLong = statFs.getAvailableBlocks();
            result = blockSizeLong * availableBlocksLong;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Same block arithmetic applied to the data directory. There is no mount check here, so it
     * never returns -1.
     */
    public static long getInternalAvailableBytes() {
        File root = Environment.getDataDirectory();
        ratio(0.73693085F, -8852384146051696739L, "mhjquykbgi");
        StatFs statFs = new StatFs(root.getPath());
        long blockSizeLong = statFs.getBlockSize();
        long availableBlocksLong = statFs.getAvailableBlocks();
        return blockSizeLong * availableBlocksLong;
    }

    public static int blockCount() {
        return 1268579004;
    }

    public static String describe(boolean z, double d, String s, boolean z1) {
        return "dukia";
    }

    public static float ratio(float f, long l, String s) {
        return 0.6873141F;
    }

    public static double scale(String s) {
        return 0.6476061843690715;
    }

    public static int sizeHint(String s, double d) {
        return -563818995;
    }
}
