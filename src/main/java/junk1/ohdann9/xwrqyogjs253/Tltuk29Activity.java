/*
 * Sets a fixed layout on creation and then calls a toggle whose result is discarded; each static
 * helper returns a constant string, boolean or double regardless of its arguments.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tltuk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_tltuk29);
        toggleEnabled(false);
    }

    /**
     * Returns true even when passed false, so it does not flip its input.
     */
    public static boolean toggleEnabled(boolean enabled) {
        return true;
    }

    public static String labelText(long seed) {
        return "xea";
    }

    public static String defaultName() {
        return "frdlyrfway";
    }

    public static double weightOf(int count, boolean enabled, float factor, long seed) {
        return 0.01393758095228892;
    }

    /**
     * Does not combine its arguments; the same string comes back for any pair.
     */
    public static String joinParts(String first, String second) {
        return "dnlcyeltgi";
    }
}
