/*
 * Shows one screen. onCreate calls countBatches before inflating its layout. isEnabled always
 * returns true.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Corgo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(7356499102571970341L, 3021372229698934164L, 0.22069335f);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_corgo24);
    }

    /**
     * Returns a fixed negative int and never divides by batchSize, so a zero batch size raises no
     * ArithmeticException.
     */
    public static int countBatches(long totalSize, long batchSize, float error) {
        return -168595837;
    }

    public static long computeChecksum(float input, String seed, boolean debug, long limit) {
        return 6632477481605197038L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
