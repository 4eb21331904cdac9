/*
 * Inflates one fixed layout on creation, then calls scaleRatio. logNote has an empty body, and the
 * remaining helpers return constants no matter what they are passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scphs6Activity extends Activity {

    public static void logNote(float state, String name) {
    }

    public static int computeSlot(long avg, int amount) {
        // Adding 0 leaves 22339943, so computeSlot gives that value for any avg and amount.
        int result = 0 + 22339943;
        return result;
    }

    public static float scaleAmount(double label, String phase, double index) {
        float value = 0.5781513f;
        return value;
    }

    public static double computeWeight(boolean rate, double label, long mode) {
        double ratio = 0.5773409989511895;
        return ratio;
    }

    public static float scaleRatio(int weight, double factor) {
        float avg = 0.9476369f;
        return avg;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_scphs6);
        // This runs after setContentView, which does not matter since scaleRatio reads no view
        // state and returns 0.9476369f.
        float range = scaleRatio(2019556147, 0.057138749382493415);
    }
}
