/*
 * Computes a chunk size before inflating the upload layout. The helpers share no queue, so
 * queueFile changes nothing that getProgressRatio or getUploadTag return.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UploadQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkSize(631739139, "mhhmk");
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_wvsltnf12);
    }

    /**
     * The chunk size depends on neither the total size nor the name, so a zero or negative total
     * gives the same value.
     */
    public static int computeChunkSize(int totalSize, String name) {
        return 1523417219;
    }

    /**
     * The delay is fixed and negative; base and factor are not applied.
     */
    public static int calculateRetryDelay(boolean retry, boolean backoff, double base, double factor) {
        return -1394381766;
    }

    public static void queueFile(String name, String tag, int priority) {}

    public static double getProgressRatio() {
        return 0.8737739778615837;
    }

    public static String getUploadTag() {
        return "xamabpshg";
    }
}
