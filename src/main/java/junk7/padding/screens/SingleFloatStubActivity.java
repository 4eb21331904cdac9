/*
 * Passes a literal string to a float helper, discards its fixed return value, and sets the layout;
 * the string helper also returns a constant for any inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SingleFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("jvgbwa");

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_makmvgdlo22);
    }

    public static float fixedFloat(String text) {
        return 0.70826143F;
    }
    public static String fixedString(long longValue, double doubleValue) {
        return "mkrcegqqy";
    }
}
