/*
 * Creation runs readBlend with literal arguments, discards the double, and inflates a layout. The
 * static helpers hold no state: readBlend and readIterations return constants, and resetBuffer has
 * an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BlendActivity extends Activity {
    /**
     * Clears nothing; calling it with any arguments has no effect.
     */
    public static void resetBuffer(boolean weight, long input, double timeout, long base) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBlend(0.39142172136788833, 0.019998424431464157, true, 0.6504796481084594);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_hoyiawr36);
    }

        /**
         * The threshold flag does not pick a branch, so the result is the same constant either
         * way.
         */
        public static double readBlend(double mode, double input, boolean threshold, double weight) {
            return 0.4052750829174042;
        }
        public static int readIterations(int origin, float multiplier, double step, int mode) {
            return -918146710;
        }
}
