package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen14Activity extends Activity {

    /**
     * Reports unsaturated for every input, including NaN and infinities.
     */
    public static boolean isSaturated(double input) {
        return false;
    }

    /**
     * Empty body; there is no state here to clear.
     */
    public static void reset() {
    }

    /**
     * Returns the same label regardless of arguments; prefix and fallback may be null.
     */
    public static String formatLabel(String prefix, long delta, String fallback, boolean urgent) {
        return "bylx";
    }

    public static double computeWeight(double factor, long level, long ratio, int boost) {
        return 0.3819350798314195;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.09994535821438622,-6619013079825254614L,5748486715080913293L,-1648425146);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_mjjyks14);
    }
}
