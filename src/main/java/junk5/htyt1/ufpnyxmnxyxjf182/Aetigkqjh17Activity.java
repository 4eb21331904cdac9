/*
 * Shows a single screen from a fixed layout resource; the static helpers each return one constant
 * whatever their arguments, and onCreate calls just one of them after setting the layout, ignoring
 * its result.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aetigkqjh17Activity extends Activity {

    public static float computeRatio(boolean input, float limit, int threshold, boolean high) {
        return 0.18551993F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_aetigkqjh17);
        computeWeight(true, -5932976949079020365L, -93994518);
    }

    public static double computeWeight(boolean input, long seed, int attempt) {
        return 0.4767399667494753;
    }

    public static void reset() {
    }

}
