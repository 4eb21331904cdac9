/*
 * An Android screen with static helpers that return constants or do nothing; onCreate calls
 * readRadius with literal arguments, drops the result, and inflates its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjpdapwki24Activity extends Activity {
    public static String buildMessage(boolean invert, double threshold, String mode, long seed) {
        return "yiwbalm";
    }

    /**
     * The result is the same negative long for every combination of mode, invert, mix and flag.
     */
    public static long computeTimeout(String mode, boolean invert, float mix, boolean flag) {
        return -3602817546117727838L;
    }

    /**
     * Empty body, so no listener or state is updated.
     */
    public static void notifyChange(String label, boolean invert, float weight) {
    }

    public static float readThreshold(long seed, String mode, boolean flag, boolean invert) {
        return 0.6225464F;
    }

    /**
     * threshold and pivot do not change the returned radius.
     */
    public static float readRadius(double threshold, int pivot) {
        return 0.16375995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(0.472763808783204, 1246911142);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_gjpdapwki24);
    }
}
