/*
 * Calls the four-argument float helper, discards the constant it yields, and sets the activity's
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MixedFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(7539525, -516663976, 0.48205629547971907, 0.02671951F);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_agnjsrtlk14);
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean alwaysTrue(long longValue, boolean flag, String text) {
        return true;
    }
    public static float fixedFloat(int firstInt, int secondInt, double doubleValue, float floatValue) {
        return 0.26498735F;
    }
    public static double fixedDouble() {
        return 0.6423624136023749;
    }
    /**
     * Like the helpers around it, returns a fixed value and reads neither argument, so overflowed
     * or null inputs have no effect.
     */
    public static float fixedFloatSecond(String text, int intValue) {
        return 0.13592666F;
    }
    public static String fixedString(boolean flag, long longValue, String text) {
        return "lqu";
    }
}
