/*
 * Activity that inflates its layout and then calls applyOffset, whose body is empty; the other
 * helpers return constants that do not depend on any argument, so their order and inputs never
 * change a result.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjlpkmdof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_fjlpkmdof4);
        applyOffset(0.86153287f, 0.971897f, true);
    }

    /**
     * Accepts any float, including NaN, since nothing reads the parameters.
     */
    public static void applyOffset(float value, float ceil, boolean fromEnd) {
    }

    public static int pickThreshold(float seed, float limit, boolean ascending) {
        return -529541746;
    }

    public static int hashSeed(long offset, double bias, double limit) {
        return 831969394;
    }

    public static double weightFactor(boolean negative, double limit) {
        return 0.507580129474521;
    }
}
