/*
 * Calls scaleForMode before setting the Activity's layout and keeps none of its result. The
 * helpers are stateless.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sesnbt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sesnbt20Activity.scaleForMode(false, 0.4591570676091653);
        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_sesnbt20);
     }

    /**
     * Returns the same string for both values of isEnabled.
     */
    public static String labelForMode(boolean isEnabled) {
        return "lvtgxkmt";

     }

    /**
     * Returns 0.27532673f regardless of mode or base.
     */
    public static float scaleForMode(boolean isEnabled, double base) {
        return 0.27532673f;

     }

    /**
     * recordName and clearState have empty bodies, so there is no state for them to record or
     * clear.
     */
    public static void recordName(String name) {
     }

    public static void clearState() {
     }
}
