/*
 * Inflates a fixed layout on start after calling isEnabled, whose result is always true and is not
 * kept. Each of the other static methods returns a fixed value and reads none of its parameters.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpdten31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1050321378255971461L, 1776634300);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_gpdten31);

    }

    public static boolean isEnabled(long base, int delta) {
        return true;
    }

    public static int computeSpan(boolean enabled, double value) {
        return 497973468;
    }

    public static float readRadius(int seed) {
        return 0.40361333F;
    }

    /**
     * Gives the same negative count whether enabled is true or false.
     */
    public static int countSlots(boolean enabled) {
        return -1468605422;
    }

}
