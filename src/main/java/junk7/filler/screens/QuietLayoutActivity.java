/*
 * Sets a single layout on creation and does nothing else; its two static helpers return constant
 * float and int values without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QuietLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_vhwuoc23);
    }

    public static float fixedFloat(int intValue, boolean flag) {
        return 0.5779923F;
    }
    public static int fixedInt(float floatValue, double doubleValue, long longValue) {
        return 660683364;
    }
}
