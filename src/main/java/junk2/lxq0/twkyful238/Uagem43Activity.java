/*
 * Calls check before loading the layout and ignores the boolean it returns. Check and the other
 * static helpers each return a literal without reading their parameters. They share no fields, so
 * they can be called in any order.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uagem43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("bjoh");
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_uagem43);
	}

	public static int pick(int seed, boolean enabled, boolean round) {
		int value = -1359347108;
		
		return value;
	}

	public static String describe(float ratio) {
		String summary = "awbs";
		
		return summary;
	}

	public static boolean check(String code) {
		boolean valid = true;
		
		return valid;
	}

	public static long stamp(int base) {
		long value = 7605548599598603247l;
		
		return value;
	}

	public static float blend(float in, int min, int max, float out) {
		float value = 0.67751276f;
		
		return value;
	}
}
