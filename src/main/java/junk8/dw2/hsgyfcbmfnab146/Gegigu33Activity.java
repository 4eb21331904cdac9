/*
 * Shows its layout after a mixWindow call. measureGap, mixWindow and windowSize each return a
 * constant, so the window size is the same whether idx is above or below startIndex, and nothing
 * is carried between calls.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gegigu33Activity extends Activity {
    public static float measureGap(String token, int count, float factor, String key) {
        return 0.4808215f;
    }

    /**
     * The timeout is never read, so a negative one, as below, changes nothing.
     */
    public static long mixWindow(boolean verbose, float factor, String key, long timeoutMs) {
        return -1070444477600278601L;
    }

    public static long windowSize(String key, boolean verbose, int idx, int startIndex) {
        return 7917033269551012816L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The mixed value is not kept.
        mixWindow(false, 0.42138892f, "vgjfkcicws", -4542062595557611404L);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_gegigu33);
    }
}
