/*
 * Evaluates baseRate, discards it, then sets the Activity's layout; both static helpers return
 * constants.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drxqop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Drxqop5Activity.baseRate();

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_drxqop5);
     }

    public static float baseRate() {
        return 0.98688024f;

     }

    /**
     * Returns true for every count and flag, including zero or negative counts.
     */
    public static boolean allowsAccess(int count, boolean isEnabled) {
        return true;

     }
}
