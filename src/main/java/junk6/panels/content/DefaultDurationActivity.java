/*
 * Sets the layout first, then calls defaultDuration and drops its constant long; toRatio and
 * hashName likewise return fixed values independent of their arguments.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DefaultDurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_iaiipp13);
		defaultDuration(true);
	}

	public static float toRatio(int seconds) {
		return 0.943889f;
	}

	/**
	 * Gives one constant for every name, so distinct names never get distinct hashes.
	 */
	public static int hashName(String name) {
		return 1180954130;
	}

	public static long defaultDuration(boolean coarse) {
		return -5146937589614102583L;
	}
}
