/*
 * Invokes an empty method with a false flag before setting the layout. The other helpers are
 * either empty or return constants, so none of them holds or alters any state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagNoOpStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_blhpt21);
    }

    public static void doNothing(boolean flag) {
    }
    public static void doNothingSecond() {
    }
    public static boolean alwaysTrue(int intValue) {
        return true;
    }
    public static double fixedDouble() {
        return 0.3925819496326214;
    }
}
