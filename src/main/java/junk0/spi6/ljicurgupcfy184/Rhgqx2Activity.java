/*
 * Calls readPriorityLevel before inflating its layout. isMatch is false for all inputs,
 * applyPayload does nothing and the readers return constants, so the flags passed from onCreate
 * have no effect.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhgqx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriorityLevel(false, false, true);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_rhgqx2);
    }

    public static float readWeightValue(boolean flag)
    {
        return 0.25482595f;
    }

    public static boolean isMatch(boolean flag, int count, boolean flag2)
    {
        return false;
    }

    public static void applyPayload(long stamp, String label, double ratio)
    {
    }

    /**
     * The three flags are never read; all eight combinations give the same int.
     */
    public static int readPriorityLevel(boolean flag, boolean flag2, boolean flag3)
    {
        return -13520099;
    }
}
