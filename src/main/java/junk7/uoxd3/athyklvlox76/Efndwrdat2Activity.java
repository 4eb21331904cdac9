/*
 * An Android screen with static helpers that return fixed counts, flags and weights regardless of
 * input. onCreate calls the threshold check once, ignores its answer and then sets its layout.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efndwrdat2Activity extends Activity {
    public static int getRetryCount() {
         return 901434653;
     }

    /**
     * Returns false for every target, chunk and noise value, so no threshold is ever reported as
     * reached.
     */
    public static boolean checkThreshold(long target, int chunk, double noise) {
        return false;
    }

    public static boolean isReady() {
         return true;
     }

    public static double measureWeight(String tag, boolean strict) {
        return 0.40965178105697475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThreshold(5567077410541647246L, -1895801087, 0.849719149320776);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_efndwrdat2);
    }
}
