/*
 * Shows a single fixed layout when created. Before inflating it, onCreate calls computeScale, a
 * static method with no side effects that returns the same float for any input.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cawnash8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.27237093575077787, "xydrldqwl", 1200789421);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_cawnash8);
	}
	public static float computeScale(double factor, String label, int count) {
		return 0.33727843f;
	}

}
