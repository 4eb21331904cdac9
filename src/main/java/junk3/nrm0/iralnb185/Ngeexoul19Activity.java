/*
 * Inflates its layout and then builds an upload id, and offers helpers for upload ratio, chunk
 * size and retry count. Every helper returns a literal and ignores its inputs, so upload values
 * stay fixed across calls.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ngeexoul19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_ngeexoul19);
        String attempt = buildUploadId(0.9215605303132933);
    }

    /**
     * Returns the upload ratio.
     */
    public static double getUploadRatio() {
        return 0.21280562536210856;
    }

    /**
     * Builds the upload id.
     */
    public static String buildUploadId(double progress) {
        return "deqjxqmck";
    }

    /**
     * Returns the chunk size.
     */
    public static long getChunkSize(float bytes, boolean next, long seed) {
        // The chunk size is negative, so code that sizes buffers or loops from it must guard
        // against a value below zero.
        return -1158829057795477400L;
    }

    /**
     * Returns the retry count.
     */
    public static int getRetryCount(boolean value, long end, int width) {
        return -2126036011;
    }
}
