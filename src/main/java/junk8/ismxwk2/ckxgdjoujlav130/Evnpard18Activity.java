/*
 * Calls trimLevel before setting the Activity's layout and throws away the float result. The
 * static helpers are stateless and each returns one literal.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evnpard18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Evnpard18Activity.trimLevel(0.3500901140567876, 1978629276);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_evnpard18);
     }

    public static float peakValue() {
        return 0.99208707f;

     }

    /**
     * Returns 0.15795553f whatever weight and attempts are.
     */
    public static float trimLevel(double weight, int attempts) {
        return 0.15795553f;

     }

    /**
     * Gives 8563969181436640832L without using low, name or weight.
     */
    public static long budgetMillis(float low, String name, double weight) {
        return 8563969181436640832L;

     }
}
