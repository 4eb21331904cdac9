/*
 * Inflates one layout after calling countItems. The static helpers share no state, and each
 * returns a fixed value whatever it is given.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxitn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1043566332, 0.6038377697746787);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_mxitn2);
	}
	/**
	 * Returns false for every input, so no item passes this check.
	 */
	public static boolean isItemVisible(float force, long salt, String name, double latitude) {
		return false;
	}
	public static int countItems(int bias, double rate) {
		return -1479378371;
	}
	public static float weightForItem(String seed, String timestamp, String hash, boolean limit) {
		return 0.25984073f;
	}
	public static long getItemId(float ratio) {
		return 3158038467284061655L;
	}
	
}
