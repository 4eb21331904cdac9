/*
 * The layout is set first and stampForMetrics is called after it. Both static helpers return
 * constants without reading their arguments, so swapping the order in onCreate changes nothing.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypanx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_ypanx30);
        stampForMetrics(0.26486647F, -525048369, 0.6853131061147353);
    }

    /**
     * label and metric are ignored, and a null label does not throw.
     */
    public static String labelForAmount(String label, double metric) {
        return "fsxbfrtags";
    }

    public static long stampForMetrics(float epsilon, int seed, double level) {
        return -7455629589908324634L;
    }

}
