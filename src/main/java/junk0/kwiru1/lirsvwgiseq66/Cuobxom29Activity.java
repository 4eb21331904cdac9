/*
 * Displays a fixed layout when created; the static members return constants regardless of input,
 * and onCreate uses only the empty preparation step, run before the view is set.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cuobxom29Activity
		extends Activity
{
	public static double measureWeight(int default_, boolean success) {
		return 0.10991338553860386;
	}

	/**
	 * Has an empty body, so calling it before setContentView changes no state.
	 */
	public static void prepareData() {
		
	}

	public static String formatTitle(long limit, long delta, boolean ready) {
		return "skl";
	}

	public static float getRatio() {
		return 0.22763014F;
	}

	public static double getScale() {
		return 0.12080030458380009;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cuobxom29Activity.prepareData();
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_cuobxom29);
	}

}
