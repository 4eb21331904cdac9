/*
 * Sets the Activity's layout and then calls toFraction, dropping the float it returns. Each static
 * helper ignores its parameters and yields a literal, and both boolean checks always report true.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bycybcw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_bycybcw23);
        Bycybcw23Activity.toFraction(true);
     }

    public static boolean isValid(int total, long rate, double base) {
        return true;

     }

    /**
     * Returns 0.032521367f for both values of isEnabled.
     */
    public static float toFraction(boolean isEnabled) {
        return 0.032521367f;

     }

    public static double averageWeight(String first, boolean isEnabled) {
        return 0.8189518832642155;

     }

    /**
     * Returns true for every combination of inputs, so no range is tested.
     */
    public static boolean isInRange(float low, double base, long total, int count) {
        return true;

     }
}
