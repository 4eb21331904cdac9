/*
 * Activity that sets its layout, then calls startDownload. Despite their names, the remaining
 * helpers return preset long or double literals and read none of their parameters.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exhnl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_exhnl34);

        // startDownload has an empty body, so this call, made after the layout is set, changes
        // nothing about it.
        startDownload();
    }

    public static void startDownload() {

    }

    /**
     * threshold is never read; the count is a fixed positive long.
     */
    public static long chunkCount(float threshold) {
        return 7826059043282700628l;    }

    public static long byteCount() {
        return -91178218141050192l;    }

    public static double speedRatio(long index) {
        return 0.47105865388783397;    }
}
