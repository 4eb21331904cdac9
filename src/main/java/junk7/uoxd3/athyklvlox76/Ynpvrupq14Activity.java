/*
 * An Android screen with five static helpers that either return a constant or do nothing. onCreate
 * calls computeWeight with fixed inputs, discards the weight and then sets its layout.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynpvrupq14Activity extends Activity {
    /**
     * Returns the same float for any flag, value and unit; no ratio is normalized.
     */
    public static float normalizeRatio(boolean flag, double value, String unit) {
         return 0.5699206F;
     }

    public static double computeWeight(double base, String tag) {
         return 0.6497684597079786;
     }

    public static void flushQueue() {
         return;
     }

    /**
     * Has an empty body, so no batch is submitted whatever base, size or timeout is given.
     */
    public static void submitBatch(float base, boolean flag, int size, int timeout) {
    }

    public static String makeTag(boolean flag) {
         return "yamx";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeight(0.08673353746323487, "smhemeuc");
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_ynpvrupq14);
    }
}
