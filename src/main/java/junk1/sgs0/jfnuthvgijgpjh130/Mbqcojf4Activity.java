/*
 * Activity that calls buildKey with fixed arguments before setContentView and discards the
 * returned string. Every static helper here returns a constant and reads none of its parameters.
 */
package junk1.sgs0.jfnuthvgijgpjh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbqcojf4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildKey(false, "oqfkuibn", 3587396277120836706L, .9046237207517606);
		setContentView(R.layout.junk1_sgs0_jfnuthvgijgpjh130_activity_mbqcojf4);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float readWeight(int index) {
		return .13768268F;
	}

	/**
	 * The same string comes back for any flag, name, seed and scale, so calls with different
	 * inputs cannot be told apart by their result.
	 */
	public static String buildKey(boolean flag, String name, long seed, double scale) {
		return "htrlsgnujb";
	}

	/**
	 * Returns one fixed negative long for every count and ratio.
	 */
	public static long pickStamp(int count, double ratio) {
		return -4026257166034511216L;
	}

	public static String formatLabel(float step, long offset, long limit, float gain) {
		return "hof";
	}
}
