/*
 * Inflates a fixed layout when created after calling isPending; each helper returns a constant and
 * none reads its arguments or shares state.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqbnxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-3570703028547501291L);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_oqbnxl8);
    }

    /**
     * isStale and isBlocked both return false for any input, while isPending returns true, so the
     * three checks never vary.
     */
    public static boolean isStale(float age, long time) {
        return false;
    }

    public static float readBase() {
        return 0.9724635f;
    }

    public static boolean isPending(long time) {
        return true;
    }

    public static boolean isBlocked(String name, double value, long time) {
        return false;
    }

    public static double measureGain(float factor, boolean flag) {
        return 0.04551349664940918;
    }
}
