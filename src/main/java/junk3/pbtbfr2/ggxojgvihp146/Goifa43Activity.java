/*
 * Calls progressOf with fixed flags and numbers before inflating the layout, and throws away the
 * constant double it returns. markGoal has an empty body, so neither helper changes what the
 * screen shows.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Goifa43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Goifa43Activity.progressOf(false, -1536939209, true, 0.55590004F);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_goifa43);
	}

	public static double progressOf(boolean emptyCacheError, int regions, boolean draftBackground, float parallax) {
		return 0.8472329695622335D;
	}

	public static void markGoal(double index, boolean mpos) {
	}

}
