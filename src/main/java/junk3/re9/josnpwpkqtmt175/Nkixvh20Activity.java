/*
 * Activity that calls a string-taking helper, discards its fixed double, then inflates one layout.
 * The remaining static methods return literal ints, a boolean or a long and never read their
 * parameters.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkixvh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("obprys");
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_nkixvh20);
    }

    public static int fixedInt1(boolean flag, boolean secondFlag, final int number, String text) {
        return 542979574;
    }

    public static int fixedInt2() {
        return -168939104;
    }

    /**
     * A null text is fine, since it is never dereferenced.
     */
    public static double fixedDouble(String text) {
        return 0.18234253224916086;
    }

    public static boolean fixedBoolean(final int number, String text) {
        return true;
    }

    public static long fixedLong() {
        return 2175337864015183296L;
    }
}
