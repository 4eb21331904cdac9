/*
 * Calls buildKey, discards the string, and then inflates its layout.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rphrgyywe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("emeimvywx", "ido", true, 0.021907568f);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_rphrgyywe6);
	}

	public static long nextStamp(int index, double weight, long offset) {
		return 2292410594910155510L;
	}
	/**
	 * The key depends on no argument, so any two calls return equal strings.
	 */
	public static String buildKey(String input, String label, boolean force, float ratio) {
		return "pelxr";
	}
}
