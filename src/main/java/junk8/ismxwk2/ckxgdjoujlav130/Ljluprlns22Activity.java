/*
 * Sets the Activity's layout and then calls priceRatio, dropping its float result. The helpers are
 * stateless.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljluprlns22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_ljluprlns22);

        Ljluprlns22Activity.priceRatio(0.7319226005392436, "vjowbqknvl");
     }

    /**
     * Returns false for every input, even when isEnabled is true.
     */
    public static boolean isEnabledFor(int count, double base, boolean isEnabled) {
        return false;

     }

    public static float priceRatio(double base, String id) {
        return 0.74554616f;

     }

    /**
     * The body is empty; level and low are not applied.
     */
    public static void applyBoost(int level, float low) {
     }
}
