/*
 * Activity that calls randomRatio and then sets its layout. randomRatio returns the same double on
 * every call, and the other helpers likewise return literals, or nothing, without reading their
 * arguments.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjlewbx33Activity extends Activity {
    /**
     * Returns false for every float, including zero, negatives and NaN.
     */
    public static boolean isSmall(final float value) {
        return false;
    }

    public static int quantize(final float value) {
        return -1849737409;
    }

    public static double randomRatio() {
        return 0.7349485260855548d;
    }

    public static void applyMode(final float f, final boolean bool) {
        return;
    }

    public static int resolveCode(final float f, final int i, final String sym, final String sym2) {
        return -58153078;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomRatio();
        setContentView(R.layout.junk3_ca4_symlch99_activity_jjlewbx33);
    }

}
