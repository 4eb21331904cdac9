/*
 * Calls scaleRatio with a large int and then inflates a fixed layout, discarding the double that
 * comes back.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eejdlw2Activity extends Activity {
    public static double scaleRatio(int factor) {
        return 0.6620222570316353;
    }

    /**
     * Returns one fixed long for any start and iteration count; no loop runs, so zero or negative
     * iterations behave the same as positive ones.
     */
    public static long accumulateTotal(long start, int iterations) {
        return 2086657362828197007L;
    }

    public static String formatUnit(double value) {
        return "fykonfd";
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1865164058);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_eejdlw2);
    }
}
