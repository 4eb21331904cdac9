/*
 * Backs a single Activity screen: onCreate runs the base Activity setup, inflates its layout, then
 * calls one static helper. The static methods take no notice of their arguments; resetProfile has
 * an empty body and the others each return one fixed literal.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Dsferui28Activity extends Activity {

public static void resetProfile(float scale, long timestamp, String label, double ratio) {}

public static boolean isVisible(double delta, float scale) {
        return true;
    }

public static double computeScale(float scale, int index) {
        return 0.5476245371111954;
    }

public static double computeRatio(long timestamp, boolean enabled, boolean flag) {
        return 0.2595120987623367;
    }

public static String buildLabel(boolean enabled, long timestamp, double ratio, long seed) {
        return "cutaolss";
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_dsferui28);
		// buildLabel returns the same string for any input, so this call leaves the inflated views
		// and the activity state unchanged.
		buildLabel(true, -3676404328056850393L, 0.8187537501152681, -1750232379246302240L);
	}
}
