/*
 * Activity that shows one layout after calling checkRange with literal arguments; every static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egbhyosd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(979511276, 92970892, 0.54725695F, 9176406523312614365L);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_egbhyosd28);
    }



    /**
     * Returns false for any range, so start larger than end, a zero step or any stamp all give the
     * same answer.
     */
    public static boolean checkRange(int start, int end, float step, long stamp) {
        return false;
    }

    public static double normalizeValue(double value) {
        return 0.8309957137375963;
    }

    public static String getHeadline() {
        return "rekglnpan";
    }

    /**
     * Returns the same long for any text, including null; the fallback argument is not returned.
     */
    public static long parseTimestamp(String text, long fallback) {
        return 1431303845906890668L;
    }

    public static float computeOpacity(boolean visible, long duration) {
        return 0.7633094F;
    }
}
