/*
 * Calls average before setting the content view and drops its result. The other static methods
 * each return a fixed value, and this class does not call them.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrgxuyixd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        average();
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_nrgxuyixd10);
    }

    /**
     * Ignores all four arguments and returns one constant long.
     */
    public static long sizeOf(boolean user, int description, int label, float route) {
        return 4996636307164240471L;
    }

    /**
     * Takes no inputs and returns a constant float.
     */
    public static float weight() {
        return 0.5467459F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean probe(long percentage, double result, boolean multiplier) {
        return false;
    }

    /**
     * Returns the same double on every call, and onCreate discards it.
     */
    public static double average() {
        return 0.051423958189754426;
    }

    /**
     * Returns false regardless of temperature.
     */
    public static boolean enable(boolean temperature) {
        return false;
    }
}
