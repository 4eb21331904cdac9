/*
 * Calls an int helper with a long and an int, ignores the constant it returns, and sets the
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LongIntStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(5781502122179115943L, -172961916);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_iojrosr17);
    }

    /**
     * Each helper here returns a fixed value; no argument, whether negative, zero or at the edge
     * of its type's range, changes what comes back.
     */
    public static float fixedFloat(int firstInt, double doubleValue, int secondInt) {
        return 0.32742006F;
    }
    public static double fixedDouble(double doubleValue, boolean flag, float floatValue) {
        return 0.027163336969520224;
    }
    public static int fixedInt(long longValue, int intValue) {
        return 2044410539;
    }
    public static String fixedString(long longValue) {
        return "tuqnfjvjco";
    }
}
