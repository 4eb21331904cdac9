/*
 * Shows a fixed layout on creation after calling a score formatter; both static helpers return
 * constants whatever their inputs.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lofwehbv19Activity
		extends Activity
{
	public static double calcRatio(double delay, boolean pending, String code, int duration) {
		return 0.37973360226170516;
	}

	/**
	 * Returns a fixed float, not text; min, step, key and name are never read.
	 */
	public static float formatScore(double min, float step, String key, String name) {
		return 0.24146378F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not kept, so this call does not change the layout that follows.
		Lofwehbv19Activity.formatScore(0.5225065653227752, 0.2326597F, "quiaadfi", "ltupdkvka");
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_lofwehbv19);
	}

}
