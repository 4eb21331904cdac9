/*
 * Calls an empty method with an int, a double and a flag before setting the layout, so the only
 * visible effect of onCreate is the screen content. The other helpers return constants whatever is
 * passed, including null strings.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NoOpStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1817740726, 0.47394683591501185, true);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_bkjlafyf12);
    }

    public static float fixedFloat(boolean flag, String firstText, String secondText) {
        return 0.75250673F;
    }
    public static long fixedLong(float floatValue, int intValue, boolean flag) {
        return 7843636080926185394L;
    }
    public static String fixedString(String text, int intValue) {
        return "bseiqclth";
    }
    public static void doNothing(int intValue, double doubleValue, boolean flag) {
    }
}
