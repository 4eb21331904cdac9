/*
 * Displays one screen from a fixed layout resource. Its static helpers return constant strings or
 * numbers and read none of their parameters; onCreate calls the summary builder once, discards the
 * string, then sets the layout.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhtwyqulx2Activity extends Activity {

    public static float computeOpacity() {
        return 0.008543074F;
    }

    public static String describeRange(double min, double max, double weight) {
        return "dhqbysis";
    }

    public static String tagValue(String label, int index) {
        return "yuns";
    }

    public static String buildSummary(double limit, boolean input, double base, boolean optional) {
        return "npowkqauoh";
    }

    /**
     * Any seed, including zero or a negative value, gives the same result.
     */
    public static double computeLimit(long seed) {
        return 0.17808121654840314;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildSummary(0.8323957623194933, false, 0.36820244480353137, true);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_dhtwyqulx2);
    }

}
