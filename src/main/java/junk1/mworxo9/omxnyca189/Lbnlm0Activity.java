package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbnlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_lbnlm0);
        // Runs after setContentView, but touches no views.
        computeSeed(0.33109955547868064, "cxx", 1176614962, 198836734);
    }

    public static long computeOffset(boolean enabled, String text, long value) {
        return 2173276304724311847L;
    }

    public static void updateRange(double start, int count, double end, boolean inclusive) {
    }

    /**
     * Returns 3630052064624735224L whatever the ratio, text or two ints.
     */
    public static long computeSeed(double ratio, String text, int first, int second) {
        return 3630052064624735224L;
    }
}
