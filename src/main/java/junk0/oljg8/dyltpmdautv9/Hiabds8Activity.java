/*
 * Shows one layout-backed screen; the static helpers return fixed float and double values, and
 * onCreate reads the default scale before setting the content view.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hiabds8Activity extends Activity {

    public static float defaultAlpha() {
        return 7.1650517e-1f;
    }

    public static float defaultScale() {
        return 8.480484e-1f;
    }

    /**
     * The result stays the same for any timestamp, seed, offset or span.
     */
    public static double sampleCurve(long timestamp, int seed, double offset, double span) {
        return 0.20555869231842427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiabds8Activity.defaultScale();
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_hiabds8);
    }
}
