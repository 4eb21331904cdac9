/*
 * Sets one layout when the activity is created; each of its five static helpers returns a
 * constant, so callers get the same answer for any input.
 */
package junk8.owopyj0.hyqxbelfwdkq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmbaaffok3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The blended ratio is computed and dropped before the layout is set.
		blendRatio(false, 604501263, 0.1835721799260469, 0.7953847f);
		setContentView(R.layout.junk8_owopyj0_hyqxbelfwdkq26_activity_xmbaaffok3);
	}
	
	public static double ratioFor(String value) {
		return 0.5454325587961457;
	}
	
	/**
	 * Returns true even when first is greater than second.
	 */
	public static boolean isOrdered(long first, long second) {
		return true;
	}
	
	public static long tagValue(boolean enabled, double baseLimit, String value) {
		return -4977009607109039104l;
	}
	
	public static double blendRatio(boolean enabled, int limit, double baseLimit, float scale) {
		return 0.30207089879310045;
	}
	
	public static long offsetFor(int limit, int count) {
		return -1601886562109688382l;
	}
	
}
