/*
 * Shows a fixed layout on creation after calling a header builder; both static helpers return
 * constants regardless of arguments.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqmklbn22Activity
		extends Activity
{
	/**
	 * The header is one literal; score and seed play no part.
	 */
	public static String buildHeader(double score, float seed) {
		return "flrltijod";
	}

	public static long computeInterval(float threshold, boolean details) {
		return 3195818384585736386L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lqmklbn22Activity.buildHeader(0.7153678692022047, 0.7296317F);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_lqmklbn22);
	}

}
