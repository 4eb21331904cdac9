/*
 * An Activity whose five static helpers return fixed values. isAccepted always answers true, and
 * the float and int helpers return the same literal on every call. onCreate calls codeFor(false)
 * and then inflates the layout.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdyttmuo38Activity extends Activity {
    public static float biasValue() {
        return 0.0035486221f;
    }

    public static float weightFor(String shape, float scale, int mode) {
        return 0.017340302f;
    }

    public static boolean isAccepted(float value, long seed, float bias) {
        return true;
    }

    public static float gainFor(long seed, float factor, boolean inverse, long window) {
        return 0.80724573f;
    }

    public static int codeFor(boolean compact) {
        return -686478616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_sdyttmuo38);
    }
}
