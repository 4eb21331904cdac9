/*
 * Inflates a fixed layout when created; onCreate first calls baseFactor and discards its result,
 * and every helper returns a constant regardless of its arguments, so none of them affects what is
 * shown.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omsrik17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate does not call through to the superclass, so
		// this call must stay.
		super.onCreate(savedInstanceState);
		baseFactor();
		setContentView(R.layout.junk3_mek5_iplva51_activity_omsrik17);
	}

	public static double fill(String text, float first, float second) {
		return 0.23447574553285;
	}

	public static String password(double weight, long seed) {
		return "voc";
	}

	public static boolean resolveWeight(long seed, double weight, boolean flag) {
		return false;
	}

	public static double baseFactor() {
		return 0.7521909198876192d;
	}

	public static String deriveScale(long first, boolean flag, long second, double weight) {
		return "btydj";
	}

}
