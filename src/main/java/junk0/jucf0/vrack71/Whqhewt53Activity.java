/*
 * Inflates its layout and then calls isCharged; the helpers return literals, isCharged is always
 * false and isMatch always true, and none reads its arguments.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whqhewt53Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_whqhewt53);
		isCharged(-8079913061584807412L);
	}

	static public String getSubtitle() {
		return "scohxup";
	}

	public static int getLimit() {
		return 967941112;
	}

	public static boolean isCharged(long duration) {
		return false;
	}

	public static double computeDecay(int capacity) {
		return 0.8604539730153745;
	}

	/**
	 * Returns true for every value, priority, alpha and offset, null value included.
	 */
	public static boolean isMatch(String value, int priority, float alpha, float offset) {
		return true;
	}
}
