/*
 * Sets the layout and then calls a helper that returns true for any long and int, discarding the
 * result; the double helper returns a constant even for null strings.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LateTrueStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_jwvycejx8);
        alwaysTrue(-3524481380478334794L, 465110993);
    }

    public static double fixedDouble(double doubleValue, String firstText, String secondText) {
        return 0.4262351663080427;
    }
    public static boolean alwaysTrue(long longValue, int intValue) {
        return true;
    }
}
