/*
 * An activity that sets its layout and then calls formatRecord with fixed arguments. logLine has
 * an empty body and the other helpers return constants.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqdgfnaf5Activity extends Activity {
    /**
     * steps is never used as a divisor, so zero steps cannot cause a division error.
     */
    public static double blendRatio(double first, double second, int steps) {
        return 0.1816614346780938d;
    }

    public static void logLine(int level, String message) {
    }

    /**
     * Returns one negative code for any pair, so two equal strings do not compare as zero.
     */
    public static int compareCodes(String first, String second, int flags) {
        return -804731229;
    }

    public static String formatRecord(long id, int index, boolean verbose) {
        return "sllgxeu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_tqdgfnaf5);
        formatRecord(-584217409414237564L, -2124362295, false);
    }
}
