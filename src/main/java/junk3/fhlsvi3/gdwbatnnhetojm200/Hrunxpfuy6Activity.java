/*
 * Inflates its layout, then dispatches a named task with repeat turned on. The dispatcher and the
 * cache warmer have empty bodies, and the bounds test returns a fixed answer.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrunxpfuy6Activity extends Activity {

    /**
     * Reports false for every index, even when lower exceeds upper or inclusive is set.
     */
    public static boolean testBounds(int index, boolean inclusive, float lower, float upper) {
        return false;
    }

    public static void warmCache() {
    }

    /**
     * Nothing is scheduled, so the delay, priority and repeat flag have no effect.
     */
    public static void dispatchTask(double delay, String name, int priority, boolean repeat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_hrunxpfuy6);
        dispatchTask(0.8381278174505872d, "ohqbjvy", -1363905208, true);
    }
}
