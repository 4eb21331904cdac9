/*
 * onCreate makes the superclass call and sets one layout without touching the static helpers. Each
 * helper returns a fixed float, double or true, so text arguments may be null and numeric ones may
 * take any value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_aicgycgf6);
    }

    public static float fixedFloat() {
        return 0.41083276F;
    }
    public static boolean alwaysTrue(int intValue, float floatValue) {
        return true;
    }
    public static float fixedFloatSecond(int intValue, String text) {
        return 0.33590537F;
    }
    public static double fixedDouble(String text, float firstFloat, long longValue, float secondFloat) {
        return 0.36985967808561016;
    }
}
