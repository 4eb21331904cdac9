/*
 * Calls halveValue on a fixed float, keeps nothing, and then inflates the layout.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Necpit7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveValue(0.8554839f);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_necpit7);
    }

    /**
     * Does not read value and returns the same float literal for any input.
     */
    public static float halveValue(float value) {
        return 0.0077208877f;
    }

    /**
     * Returns a fixed int for any count and any two doubles.
     */
    public static int countSteps(int count, double first, double second) {
        return 1901303620;
    }
}
