/*
 * Builds its screen by calling stepCount with four locals and then inflating one layout. The
 * helpers all return fixed values and do not depend on each other.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhxit7Activity extends Activity {

    /**
     * Returns the same positive int whether allow is true or false and for any step, including the
     * negative one passed from onCreate.
     */
    public static int stepCount(boolean allow, double scale, float value, int step) { return 99791475; }

    public static float ratioAt(double first, int cycle, long factor) { return 0.15680754f; }

    /**
     * Returns false even when both flags are true.
     */
    public static  boolean bothSet(boolean left, boolean right) { return false; }

    public static long totalSpan(String label, float sampleBits, double sampleRate, double seed) { return -7195747030609757685L; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        boolean allow = true;
        double scale = 0.13113522165806613;
        float value = 0.0049794316f;
        int step = -91706502;
        stepCount(allow, scale, value, step);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_vhxit7);
}
}
