/*
 * Shows a fixed layout after one call to computeHop whose long result is dropped. The five static
 * helpers hold no state: one has an empty body and each of the others returns a literal, ignoring
 * all input.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnghool31Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored. computeHop reads neither int nor the string, so these
        // arguments decide nothing.
        Dnghool31Activity.computeHop(-1654593836, 436733398, "qjkibx");
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_dnghool31);
    }

    /**
     * Answers true for every key and row, so a caller that branches on it always takes the same
     * path.
     */
    public static boolean isRoutable(double key, long row) {
        return true;
    }

    public static float computeCost(float level, float label) {
        return 0.19712806f;
    }

    /**
     * The empty body means no route is applied for either value of buffer.
     */
    public static void applyRoute(boolean buffer) {
    }

    public static long computeHop(int cache, int filter, String payload) {
        return -906159429980472205L;
    }

    public static double readLoad() {
        return 0.08461895152851684d;
    }
}
