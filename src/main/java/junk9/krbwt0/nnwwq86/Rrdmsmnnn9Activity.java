/*
 * Sets the content view and then calls isRouteValid. Every route helper returns a fixed literal,
 * so isRouteValid is true for any ratio, NaN included, and the cost, time and factor values never
 * vary.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Rrdmsmnnn9Activity extends Activity {

public static boolean isRouteValid(double ratio) {
        return true;
    }

public static float computeRouteCost(String label, String label2, double delta) {
        return 0.66879916F;
    }

public static double computeRouteTime(float scale) {
        return 0.6400178952690416;
    }

public static float computeRouteFactor(long seed) {
        return 0.020304441F;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_rrdmsmnnn9);
		isRouteValid(0.8983193693187357);
	}
}
