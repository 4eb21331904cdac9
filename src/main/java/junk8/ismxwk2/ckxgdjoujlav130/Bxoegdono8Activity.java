/*
 * Calls scaleValue with fixed arguments, ignores its result, then sets the Activity's layout. The
 * helpers are stateless static methods that each return one constant, so none depends on another
 * or on its inputs.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxoegdono8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bxoegdono8Activity.scaleValue(1538647883, 0.7888177f, 0.8242207f);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_bxoegdono8);
     }

    /**
     * low and high are never compared or ordered; 0.858875093740366 comes back even for the low
     * 0.7888177f and high 0.8242207f passed from onCreate.
     */
    public static double scaleValue(int count, float low, float high) {
        return 0.858875093740366;

     }

    public static boolean isReady() {
        return true;

     }

    public static float readRatio(String first, String second, double base) {
        return 0.39976138f;

     }

    public static String formatCode(long userId, int attempts) {
        return "mraldpr";

     }

    /**
     * Returns 1662899534 for any low, without clamping it.
     */
    public static int clampIndex(float low) {
        return 1662899534;

     }
}
