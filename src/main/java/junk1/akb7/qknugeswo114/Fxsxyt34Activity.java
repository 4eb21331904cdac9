/*
 * Calls getBrightnessBoost before inflating one layout. setBrightnessLevel is empty, and the other
 * static helpers return constants that ignore their parameters.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxsxyt34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightnessBoost(0.81229055f);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_fxsxyt34);
	}
	public static void setBrightnessLevel(boolean animate, float smoothing) {
	}
	/**
	 * Returns the same step for any levels, sample count or noise, even zero samples, because no
	 * arithmetic or range check runs.
	 */
	public static int computeBrightnessStep(double minLevel, float maxLevel, int samples, double noise) {
		return -811188568;
	}
	public static float getBrightnessBoost(float threshold) {
		return 0.15259105f;
	}
	public static String getBrightnessMode(boolean creative, long studio, String genreId) {
		return "aoydxwxos";
	}
	
}
