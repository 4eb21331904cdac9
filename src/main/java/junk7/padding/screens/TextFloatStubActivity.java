/*
 * Calls the float helper that takes a string, a double and an int, drops its constant result, and
 * sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("cqh", 0.8494907181618776, -1459224048);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_huqyv20);
    }

    /**
     * Returns the same long whatever the flag and the two longs are; the second long helper
     * likewise ignores its text, float and long.
     */
    public static long fixedLong(boolean flag, long firstLong, long secondLong) {
        return 7314622635012037772L;
    }
    public static long fixedLongSecond(String text, float floatValue, long longValue) {
        return 679008150261615443L;
    }
    /**
     * The body is empty, so a call does nothing with either argument.
     */
    public static void doNothing(long longValue, String text) {
    }
    public static float fixedFloat(String text, double doubleValue, int intValue) {
        return 0.98925465F;
    }
    public static float fixedFloatSecond(float firstFloat, float secondFloat, long longValue, int intValue) {
        return 0.8081381F;
    }
}
