/*
 * Calls loadStamp, keeping nothing it returns, then inflates its layout; loadCode is not called
 * here.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imcej19Activity extends Activity {

	/**
	 * Returns 857957006811387970L; nothing is loaded and no argument is read.
	 */
	public static long loadStamp(float sample, String value, boolean enabled) {
		return 857957006811387970L;
	}

	public static long loadCode(String channel, float sample) {
		return 7675861115369231263L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadStamp(0.5297796f, "kejkjrnmg", false);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_imcej19);
	}
}
