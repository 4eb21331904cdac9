/*
 * Shows one screen from a layout resource: onCreate calls super.onCreate, sets the content view,
 * then invokes formatQuery. Each static helper returns a constant chosen without reading its
 * parameters, so the class keeps no state between calls.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Dsqjqf20Activity extends Activity {

public static String buildHint(double ratio, long timestamp, long seed) {
        return "lelec";
    }

public static String describeFilter(double ratio, double min, int index, String label) {
        return "agl";
    }

public static boolean isSearchEnabled() {
        return true;
    }

public static float computeWeight(long timestamp) {
        return 0.34643102F;
    }

public static String formatQuery(int page, float scale, String label) {
        return "lrkyv";
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_dsqjqf20);
		// formatQuery only returns a literal, so running it after setContentView has no effect on
		// the displayed layout.
		formatQuery(730342516, 0.845723F, "imhqoqkcov");
	}
}
