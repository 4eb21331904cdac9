/*
 * An activity that calls isFlagged with a fixed float before setting its layout. The helpers hold
 * no state and return constants regardless of input.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csrkjvs11Activity extends Activity {
    /**
     * False for every value, NaN and infinities included.
     */
    public static boolean isFlagged(float value) {
        return false;
    }

    public static int sumLevels(float base, int level, boolean inclusive, float scale) {
        return 488356926;
    }

    /**
     * The timestamp ignores the range and latest, so a start greater than end is not rejected.
     */
    public static long pickTimestamp(double start, double end, boolean latest) {
        return 6024436722306810783L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.8444407f);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_csrkjvs11);
    }
}
