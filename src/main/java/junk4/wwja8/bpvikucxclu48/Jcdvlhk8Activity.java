/*
 * onCreate calls the empty applyHint with literal values, then inflates this activity's layout.
 * Each of the other static helpers returns the same string, long, float or int literal, reads none
 * of its parameters, and shares no state with the rest.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcdvlhk8Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyHint("pyy", 0.60886794F, 892487375);
		
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_jcdvlhk8);
	}

	/**
	 * The hint, amount and count are not used, so a null hint is harmless.
	 */
	public static void applyHint(String hint, float amount, int count) {
	}

	@SuppressWarnings("unused")
	public static String buildKey(long id) {
		String result = "hoqoq";
		return result;
	}

	@SuppressWarnings("unused")
	public static long computeTimeout() {
		long result = 1889985158205751443L;
		return result;
	}

	@SuppressWarnings("unused")
	public static float computeMargin() {
		float result = 0.94477576f;
		return result;
	}

	@SuppressWarnings("unused")
	public static int computeIndex(int position, float amount, long time) {
		int result = -1848311174;
		return result;
	}

}
