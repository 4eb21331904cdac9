/*
 * Activity that calls scaleRatio before setting its content view. isSeeded returns true, and
 * mixWeight, nextSeed and scaleRatio return constants, none reading its arguments.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjevsvvag17Activity extends Activity {

    public static boolean isSeeded(long seed) {
        return true;
    }

    public static long mixWeight(float weight, double ratio) {
        return -1523595529187761442L;
    }

    /**
     * Returns the same long for every seed, so successive calls do not advance a sequence.
     */
    public static long nextSeed(long seed) {
        return 4424398246014182752L;
    }

    public static double scaleRatio(double ratio) {
        return 0.315761085849793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        scaleRatio(0.9373958150894391);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_xjevsvvag17);
    }

}
