/*
 * Shows this activity's layout after one ratio call; all five helpers return constants whatever is
 * passed.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhlshl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(false, -148796843);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_mhlshl32);
    }

    public static float slopeValue(long stamp, int count) {
        return 0.04680127f;
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean isSticky(float value, boolean flag) {
        return true;
    }

    public static double ratioFor(boolean flag, int count) {
        return 0.10140437088991139;
    }

    public static double decayRate() {
        return 0.08103131709382239;
    }

    /**
     * Reports true for every combination of flags, count and amount.
     */
    public static boolean canCommit(boolean flag, boolean otherFlag, int count, double amount) {
        return true;
    }


}
