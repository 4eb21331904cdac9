/*
 * Inflates a single layout in onCreate after calling isOverLimit with a literal fraction. Every
 * static helper returns a value fixed in its body and reads none of its parameters, so isOverLimit
 * yields false for any fraction, including NaN, and the others cannot fail on null text.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejdmhyoux16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.06290710800678023);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_ejdmhyoux16);
	}
	public static float estimateCost(String text, double fraction){
		float bias = 0.62681454F;
		return bias;
	}
	public static int pickSlot(float amount, double fraction, long size){
		int rate = 1042308186;
		return rate;
	}
	public static float computeBias(boolean flag, String text, float amount){
		float level = 0.03321594F;
		return level;
	}
	public static double readRate(){
		double cost = 0.523778385901631;
		return cost;
	}
	public static boolean isOverLimit(double fraction){
		boolean cost = false;
		return cost;
	}
}
