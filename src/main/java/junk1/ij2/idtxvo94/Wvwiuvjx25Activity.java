/*
 * Displays one layout after calling metricValid, which returns false, though onCreate does not
 * branch on that.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvwiuvjx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metricValid();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_wvwiuvjx25);
    }
    /**
     * Returns a fixed double.
     */
    public static double metricAverage() {
        return 0.9325066564923062;
    }
    public static float metricScale() {
        return 0.30721503f;
    }
    /**
     * Returns 369825449 on every call without counting anything.
     */
    public static int metricCount() {
        return 369825449;
    }
    public static boolean metricValid() {
        return false;
    }
}
