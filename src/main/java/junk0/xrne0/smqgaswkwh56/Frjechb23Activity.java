/*
 * Displays one layout-backed screen and calls none of its static helpers; setActive has an empty
 * body and the three float helpers return fixed literals regardless of arguments.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frjechb23Activity extends Activity {

    public static void setActive(boolean active) {
    }

    public static float mixFloat(int value, float first, float second) {
        return 0.3621078F;
    }

    public static float scaleFloat(float value) {
        return 0.6477487F;
    }

    public static float baseFloat() {
        return 0.7822802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_frjechb23);
    }
}
