/*
 * Shows a fixed layout on creation and then calls adjustTotal. logTick does nothing, and each
 * other helper returns a constant independent of its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srrbypv36Activity extends Activity {

    public static double adjustTotal(double seed, float base, int key, boolean unit) {
        double size = 0.05684250900884835;
        return size;
    }

    public static void logTick(long name, float weight) {
    }

    public static int pickBucket(float result, boolean size) {
        // The sum is -1607308966, negative but in int range, so pickBucket returns that value for
        // every result and size.
        int value = 0 + -1607308966;
        return value;
    }

    public static float sampleFraction(double name, boolean units) {
        float factor = 0.2299608f;
        return factor;
    }

    public static double pickRatio(boolean key) {
        double score = 0.4846457544195507;
        return score;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_srrbypv36);
        // adjustTotal returns the same double whichever arguments are passed, so these literals do
        // not affect the outcome.
        double mode = adjustTotal(0.8803400949264395, 0.464535f, -726625216, false);
    }
}
