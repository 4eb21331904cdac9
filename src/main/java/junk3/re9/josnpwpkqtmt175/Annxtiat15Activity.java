/*
 * Shows a single layout as an Android screen, and carries static helpers that each ignore their
 * arguments and return a fixed value or nothing; none of them touch shared state.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Annxtiat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        fixedDouble("fmev", 0.32200152F);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_annxtiat15);
    }

    public static int fixedInt1(double value, double secondValue) {
        return -1025654664;
    }

    public static int fixedInt2(boolean flag) {
        return -2126063477;
    }

    public static long fixedLong(final String text, final int number) {
        return 5135441034675214317L;
    }

    public static void doNothing(final double value, final long amount, final String text, final long secondAmount) {
    }

    public static double fixedDouble(final String text, float ratio) {
        return 0.43966415792050983;
    }
}
