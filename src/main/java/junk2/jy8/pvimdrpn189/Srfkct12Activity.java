/*
 * Calls computeElevation, discards its constant float, and inflates the activity's single layout.
 * computeOpacity also returns a literal.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srfkct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation (1370689485, 372891400, -5751983452330390003L, 534336610);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_srfkct12);
    }

    public static float computeOpacity (int interval, long threshold) {return 0.93818164F;}

    /**
     * Returns the same float for any ratio, capacity, depth and elevation.
     */
    public static float computeElevation (int ratio, int capacity, long depth, int elevation) {return 0.74117076F;}
}
