/*
 * Sets the layout first and then calls an empty method, so nothing that runs after the screen is
 * chosen can change it. The other helpers are empty or return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LateNoOpStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_iivmiq19);
        doNothingSecond();
    }

    public static void doNothing() {
    }
    public static void doNothingSecond() {
    }
    public static int fixedInt(double doubleValue, int intValue) {
        return -662352949;
    }
    public static String fixedString() {
        return "uxrfxjh";
    }
}
