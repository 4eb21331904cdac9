/*
 * Calls a four-argument helper that returns true, ignores the result, and sets the activity's
 * layout. The remaining no-argument helpers return fixed double, int and float values, and the
 * one-string method has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextTrueStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("lvklfpjprp", 0.6533872F, -993389507, true);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_phpvt7);
    }

    public static boolean alwaysTrue(String text, float floatValue, int intValue, boolean flag) {
        return true;
    }
    public static double fixedDouble() {
        return 0.9216202897378039;
    }
    public static void doNothing(String text) {
    }
    public static int fixedInt() {
        return 564053064;
    }
    public static float fixedFloat() {
        return 0.5696209F;
    }
}
