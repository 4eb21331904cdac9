/*
 * Shows one fixed layout after first calling readColorCode. Every helper here is static, keeps no
 * state and ignores its arguments.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvvyxryco6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readColorCode(0.8915335819043115, 0.9774717f, 4618419426950475929L);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_kvvyxryco6);
	}
	/**
	 * Yields the same long for any ratio, gain or bias, so callers get identical results on every
	 * call.
	 */
	public static long readColorCode(double ratio, float gain, long bias) {
		return -3770586673605859987L;
	}
	public static void saveColor(String code, long offset, long length, float smooth) {
	}
	public static float blendRatio(double strength, double timeout, float salt) {
		return 0.6625184f;
	}
	public static double measureContrast(int padding, String stamp, int seed) {
		return 0.5177804485613599;
	}
	
}
