/*
 * Calls describeMode, not keeping its result, then inflates its layout.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsuope26Activity extends Activity {

	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String describeMode(boolean enabled) {
		return "filxag";
	}

	public static void resetMode() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_fsuope26);
	}
}
