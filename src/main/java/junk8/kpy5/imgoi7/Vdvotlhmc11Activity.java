/*
 * Shows one layout-backed screen. Five batch helpers return fixed values or do nothing and keep no
 * batch state, and onCreate calls the ranking helper first and ignores its result.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdvotlhmc11Activity extends Activity {

    public static int rankImageBatch(int limit, long time, String name) {
        return 570924589;
    }

    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long getImageBatchSize() {
        return -8622302028439966296L;
    }

    /**
     * Returns true for any ping, id and timestamp.
     */
    public static boolean isImageBatchFull(double ping, int id, long timestamp) {
        return true;
    }

    /**
     * The body is empty, and the class holds no fields for it to clear.
     */
    public static void clearImageBatch() {
    }

    public static float weighImageBatch(long random, float timestamp2) {
        return 0.8171702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankImageBatch(-762605906, 8997687692370173531L, "efa");

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_vdvotlhmc11);
    }
}
