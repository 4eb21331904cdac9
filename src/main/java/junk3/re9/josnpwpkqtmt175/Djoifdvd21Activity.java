/*
 * Screen that sets its layout once in onCreate. Before that it calls a helper whose constant float
 * result is discarded, and every static method here returns a literal regardless of input.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djoifdvd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.5758993225022927, "garf", 0.5951778960044629, false);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_djoifdvd21);
    }

    public static long fixedLong() {
        return -8737442288387935831L;
    }

    public static double fixedDouble(final int number, final boolean flag) {
        return 0.7224958071439148;
    }

    /**
     * Yields the same float for any arguments, including a null text.
     */
    public static float fixedFloat(final double value, String text, double secondValue, final boolean flag) {
        return 0.76210684F;
    }
}
