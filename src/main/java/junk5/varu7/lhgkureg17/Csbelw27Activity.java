/*
 * Activity that only inflates its layout on creation; each static helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csbelw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and no state changes, so this call could move past
        // setContentView without effect.
        computeStamp(-2027471718, 0.00741846155524728, 0.6345059381768983);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_csbelw27);
    }

    public static long computeStamp(int value, double minVal, double maxVal) {
        return -563538384618858498L;
    }

    public static boolean isWithinBounds(float value, float threshold) {
        return true;
    }

    public static void adjustLevel(int input, float limit, int offset) {
    }

    public static void applyScale(double rate) {
    }
}
