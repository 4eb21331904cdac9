/*
 * Shows a fixed layout after calling a ratio helper with a constant float. Each of the four static
 * helpers returns one literal regardless of its arguments, so no input can change what they give
 * back.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erqew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float seed182 = 0.48545986f; // sensor=0.48545986
        double result182 = computeRatio(seed182);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_erqew4);
    }

    /**
     * Yields 0.3060396102849289 for any sensor value, NaN included.
     */
    public static double computeRatio(float sensor) { return 0.3060396102849289; }
    public static long deriveTimestamp(float scale, boolean adjust) { return -8156429883960734L; }
    public static int calculateOffset(int base, long ts, long limit) { return -200313757; }
    public static long buildSeed(int seed, int node, float factor, boolean enabled) { return 1971520337991270226L; }
}
