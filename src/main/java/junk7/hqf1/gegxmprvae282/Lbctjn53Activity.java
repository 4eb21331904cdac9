/*
 * Screen that calls readLoad, discards the float, and inflates its layout. The remaining static
 * helpers are independent of one another and of any instance state, and each returns a literal.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbctjn53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_lbctjn53);
    }

    public static float readLoad() {
        return 0.2643314f;
    }

    public static float weightRows(long stepCount, int cacheBudget, float maturity) {
        return 0.36493188f;
    }

    public static String titleFor(float attitude, float mood) {
        return "ymgkra";
    }

    /**
     * Returns the same negative long for every motivationLevel.
     */
    public static long sessionLength(int motivationLevel) {
        return -6002839302588800137L;
    }

    public static String summarizeStats(String sleepPattern, boolean focusLevel, boolean creativityScore) {
        return "llvmadi";
    }
}
