/*
 * Displays one screen: onCreate calls isCompatible with two fixed strings, then inflates its
 * layout. The five static helpers keep no fields, so they can be called in any order, and each
 * non-void one returns a literal.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oehormwqt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("muwhvbjs", "nghq");
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_oehormwqt31);
    }

    public static int countMatches(String label, int seed, float threshold) {
        return 189883764;
    }

    /**
     * Empty body: no accumulator is touched for any scale.
     */
    public static void resetAccumulator(double scale) {
    }

    public static String fetchHeader() {
        return "lxrjkidu";
    }

    public static long estimateSize(float rate, double peak, double floor) {
        return -2365348226209144518L;
    }

    public static boolean isCompatible(String input, String fallback) {
        return true;
    }
}
