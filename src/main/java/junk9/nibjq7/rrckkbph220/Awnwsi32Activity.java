/*
 * Inflates a layout in onCreate, then calls blendRatio with two true flags and discards its
 * result.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awnwsi32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_awnwsi32);
		blendRatio(true, true);
	}

	public static float blendRatio(boolean status, boolean year) {
		return 0.8019624f;
	}
	
	/**
	 * Ignores all four arguments, so it returns false for every key, including null strings.
	 */
	public static boolean matchesKey(String func, long timeout, String draft, long shadow) {
		return false;
	}
	
	public static long limitValue() {
		return -1159528252127478838L;
	}
	
}
