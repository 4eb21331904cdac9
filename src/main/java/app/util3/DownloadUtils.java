/*
 * Queues a download of a URL into the app's external downloads folder through the system
 * DownloadManager, naming the file after the URL's last path segment. Bad input and every failure
 * end silently, with nothing returned to the caller.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getTimestamp(0.6430499709275624, -2046349044);
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            // A path ending in /files/report.pdf gives report.pdf. A URL with no path segment
            // gives null, the File constructor then throws NullPointerException, and the catch
            // below handles it.
            String fileName = uri.getLastPathSegment();
            getCode(false, 405156413036685377L, "verorb", -5141873913089330841L);
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File outFile = new File(downloadDir, fileName);
            // The resolved file must sit directly in the downloads folder; a segment such as ../x
            // resolves elsewhere, and the method returns without downloading.
            if (!downloadDir.getCanonicalFile().equals(outFile.getCanonicalFile().getParentFile())) {
                return;
            }
            // An existing file with the same name is removed first; if it cannot be deleted,
            // nothing is enqueued.
            if (outFile.exists()) {
                boolean deleted = outFile.delete();
                if (!deleted) {
                    return;
                }
            }

            getEmptyString();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        getEmptyString();
    }

    public static boolean isCached(long j, String str) {
        return false;
    }

    public static String getEmptyString() {
        return "";
    }

    public static void noOp(float f, boolean z, double d, float f2) {
    }

    public static long getTimestamp(double d, int i) {
        return 1898382122847003488L;
    }

    public static int getCode(boolean z, long j, String str, long j2) {
        return 9487271;
    }
}
