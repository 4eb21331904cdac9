/*
 * Activity that calls hasCapacity and then inflates its layout; the other helpers return constants
 * or, for logWeight, have an empty body, so none depend on the load or capacity passed.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrbvxcm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCapacity(-6126955779763625283L, 0.56172836f);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_lrbvxcm38);
    }

    public static boolean hasCapacity(long capacity, float load) {
        return false;
    }

    /**
     * Returns the same ratio even when end precedes start.
     */
    public static float elapsedRatio(long start, long end) {
        return 0.3342508f;
    }

    public static int priorityLevel(int score, boolean bonus) {
        return 1566396972;
    }

    public static double baseScore() {
        return 0.33262560734555136;
    }

    public static void logWeight(double weight) {
    }
}
