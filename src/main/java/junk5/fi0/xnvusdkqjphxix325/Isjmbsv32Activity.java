/*
 * Displays one screen from its layout; pushLevel does nothing and the other helpers return fixed
 * floats or longs regardless of input.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isjmbsv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_isjmbsv32);
        // offsetTime runs after inflation and returns the same negative long for any anchor and
        // lift.
        offsetTime(-4642140505873410403L, 0.12835103f);
    }

    public static float easeIn(float slope) {
        return 0.15917003f;
    }

    public static float jitterLevel() {
        return 0.10632819f;
    }

    public static float baseLevel() {
        return 0.6995171f;
    }

    public static long offsetTime(long anchor, float lift) {
        return -2552831145763408762L;
    }

    public static void pushLevel(float drop, double tilt) {
    }

}
