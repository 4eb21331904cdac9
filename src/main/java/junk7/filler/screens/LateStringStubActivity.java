/*
 * Sets the layout in onCreate and only afterwards calls a string helper whose result is dropped,
 * so the screen is already chosen when that helper runs. Every static helper returns a constant
 * that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LateStringStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_vycxdaj19);
        // Runs after setContentView, and its return value is ignored.
        fixedString(0.5220671245439369, 0.8386373618529304, 1969344573, -1242291050);
    }

    public static int fixedInt() {
        return -1105947109;
    }
    public static String fixedString(double firstDouble, double secondDouble, int firstInt, int secondInt) {
        return "tafweuvthi";
    }
    public static float fixedFloat(int firstInt, double doubleValue, int secondInt) {
        return 0.38539523F;
    }
    public static int fixedIntSecond(long longValue) {
        return -1892864344;
    }
}
