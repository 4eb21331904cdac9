/*
 * An Activity that calls isOpen before inflating its layout. isOpen returns false for any input,
 * and stepCount, offsetValue and curveFor each return a single constant, so the factor and index
 * arguments do not change their results.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygtaoxe18Activity extends Activity {
    public static int stepCount(double factor) {
        return 1952027326;
    }

    public static float offsetValue() {
        return 0.28792173f;
    }

    public static boolean isOpen(double input) {
        return false;
    }

    public static double curveFor(int index) {
        return 0.41071348247375405d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.7438441405210161d);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_ygtaoxe18);
    }
}
