/*
 * Displays one layout after calling estimateLoad, its only helper, with literal int, long and
 * string arguments.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khcwjmxc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(302326841, -6298136573907540853L, "fbj");
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_khcwjmxc23);
	}
	/**
	 * Returns a constant, so the large negative depth passed in is never used.
	 */
	public static double estimateLoad(int theIndex, long theDepth, String theDelta) {
		return 0.0005133782669132225;
	}
}
