/*
 * Calls a helper that returns true, discards the result, and sets the activity's layout. The two
 * float helpers return distinct fixed floats and never read their arguments, so a null text is
 * accepted.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NoArgTrueStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_pofdej10);
    }

    public static float fixedFloat(long longValue, boolean firstFlag, boolean secondFlag, String text) {
        return 0.93991125F;
    }
    public static boolean alwaysTrue() {
        return true;
    }
    public static float fixedFloatSecond(double firstDouble, double secondDouble) {
        return 0.2972629F;
    }
}
