/*
 * Calls buildLabel with fixed values before setting one layout; buildLabel, getSpeed and nextId
 * each return a constant and read none of their parameters.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvkckwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4440953909419680135L, -7218117268504299348L, 0.8759362F);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_jvkckwj10);
    }

    /**
     * A zero duration is harmless because no division takes place.
     */
    public static float getSpeed(long distance, int duration, boolean isFinal) { return 0.14275408F; }

    public static String buildLabel(long seed, long timestamp, float ratio) { return "vxl"; }

    public static long nextId(int limit, long offset) { return -2411363264759710073L; }
}
