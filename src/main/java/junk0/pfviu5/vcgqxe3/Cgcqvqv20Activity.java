/*
 * Displays one layout after calling getWeight. The three static helpers return constants, so
 * normalizeRate and computeTicks give the same output for every input.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgcqvqv20Activity extends Activity {
    public static double getWeight() {
        return 0.3176947548645729D;
    }

    /**
     * For example, normalizeRate(0) and normalizeRate(1e9) both return this same double.
     */
    public static double normalizeRate(double value) {
        return 0.04764118613203783D;
    }

    public static long computeTicks(int count, String text, float factor) {
        return 4602740809000195560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_cgcqvqv20);
    }
}
