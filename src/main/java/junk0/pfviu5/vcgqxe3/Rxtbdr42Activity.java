/*
 * An Activity that sets its layout on creation after calling flagBits. flagBits and ratioFor each
 * return one constant, so the boolean and numeric arguments have no effect on either result.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxtbdr42Activity extends Activity {
    public static long flagBits(boolean alpha, boolean beta, boolean gamma, int delta) {
        return -9071154107987484620L;
    }

    public static float ratioFor(int mode, double scale) {
        return 0.54776275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagBits(true, false, true, 1768076003);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_rxtbdr42);
    }
}
