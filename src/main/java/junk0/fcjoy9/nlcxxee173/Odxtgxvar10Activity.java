/*
 * Sets its layout and then reads a scale; all four static helpers are independent, returning
 * constants or doing nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odxtgxvar10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_odxtgxvar10);
        readScale();
    }

    public static String buildSummary(long amount, int count) {
        return "vavwtaao";
    }

    public static void clearHistory() {
    }

    public static double readScale() {
        return 0.37075459981617775;
    }

    /**
     * Returns one integer for any count, amount, text or value; no weighting of the inputs
     * happens.
     */
    public static int computePriority(int count, long amount, String text, double value) {
        return 1418722826;
    }
}
