/*
 * Inflates its layout after calling checkFlag, whose result is not kept; computeStamp is not
 * called here.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbpjvmdvv36Activity extends Activity {

	public static long computeStamp(int code, double factor) {
		return 7705629158099911634L;
	}

	/**
	 * Returns 1232344680 regardless of the flag, channel or sample; the channel is never
	 * dereferenced, so null causes no error.
	 */
	public static int checkFlag(boolean enabled, String channel, float sample) {
		return 1232344680;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, "xnv", 0.401115f);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_dbpjvmdvv36);
	}
}
