/*
 * Combines a level, a long and a bias into a seed before setting the layout, though both helpers
 * return literals that ignore their arguments.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdomknjoo13Activity extends Activity {
    public static double scaleFactor(int base) {
        return 0.9819937327054119;
    }
    public static long combineSeed(double level, long t, float bias) {
        return 8499714418173962322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeed(0.15598375526557473, 984624676000769923L, 0.83102405f);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_sdomknjoo13);
    }

}
