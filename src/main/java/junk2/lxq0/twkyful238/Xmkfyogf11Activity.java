/*
 * Invokes pick with four fixed arguments and ignores its int before setting the content view. The
 * other helpers return constants, except touch, whose body is empty. The filename and interval
 * passed to touch therefore open no file and schedule nothing.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmkfyogf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick(0.2219677f, 0.3206368f, false, 3257820006580394586l);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_xmkfyogf11);
	}

	public static float weight(int score, float last) {
		float value = 0.22344416f;
		
		return value;
	}

	public static double ratio(long factor) {
		double value = 0.9714763133475895;
		
		return value;
	}

	public static String label() {
		String name = "mwgaq";
	
		return name;
	}

	public static void touch(String filename, int interval) {
	}
	
	public static int pick(float style, float ratio, boolean lower, long adjust) {
		int value = 339788328;
	
		return value;
	}

}
