/*
 * Activity that calls blendWeight before setting its layout in onCreate. Each value-returning
 * helper gives back one constant regardless of its arguments, and applyShift has an empty body, so
 * no helper reads or changes shared state.
 */
package junk4.prjbf0.fhwfgarwxjoayb47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgglioypf12Activity extends Activity {

	public static double blendWeight(double first, long seed, double second, float weight) {
		return 0.17922456021992295d;
	}

	public static int baseOffset() {
		return 530568268;
	}

	public static long mixKey(float first, float second, int count) {
		return -4732602751477193038l;
	}

	public static int quantizeLevel(double value) {
		return -1142937200;
	}

	public static void applyShift(float amount, double first, double second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but blendWeight only returns a constant, so placing it
		// after the layout call would not change behaviour.
		Xgglioypf12Activity.blendWeight(0.8226433420073092d, -4791452001913274178l, 0.16787352440690906d, 0.25791407f);
		setContentView(R.layout.junk4_prjbf0_fhwfgarwxjoayb47_activity_xgglioypf12);
	}

}
