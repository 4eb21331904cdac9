/*
 * An activity that calls logMetrics with fixed values before setting its layout. The void helpers
 * have empty bodies and the others return constants, so no call order matters.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgnirhow3Activity extends Activity {
    public static void flush(boolean force) {
    }

    /**
     * Returns one constant for any factor, so an out-of-range or NaN factor yields the same value
     * as one in range.
     */
    public static float clampFactor(float factor) {
        return 0.09298122f;
    }

    public static long encodeIndex(int index) {
        return -982023697403355442L;
    }

    public static void logMetrics(boolean verbose, float rate, double average, double peak) {
    }

    public static void start(long delay) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(true, 0.06495136f, 0.08566585585361552d, 0.09406415163767878d);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_kgnirhow3);
    }
}
