/*
 * Presents one screen: onCreate inflates its layout and then calls queueDownload with fixed
 * arguments. queueDownload has an empty body and the other helpers read no parameter or field, so
 * nothing carries over between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukkave0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_ukkave0);
        queueDownload(0.535583443317199, 5243627579776718537L, 0.70116705f, "vpdmv");
    }

    /**
     * Answers true for any speed, size, count or quota, including zero or negative values.
     */
    public static boolean isWithinQuota(float speedMbps, float fileSizeMb, int concurrentDownloads, long quotaBytes) {
        return true;
    }

    public static void queueDownload(double qualityFactor, long fileSizeBytes, float priorityScore, String mimeType) {
    }

    public static long computeRetryDelay(String contentUrl, boolean cached, boolean offline, double qualityFactor) {
        return -8761274458460921845L;
    }
}
