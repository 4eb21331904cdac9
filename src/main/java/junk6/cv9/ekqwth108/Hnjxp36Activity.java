/*
 * Displays a single screen from its layout; the five static helpers return fixed constants, so
 * none varies with the capacity, limits, flags or strings passed in.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnjxp36Activity extends Activity {

	public static boolean isLocked(long capacity, int count) {
		return false;
	}

	public static long getBatchSize(float limit, String prefix, boolean compression, boolean encryption) {
		return 8175601450286548595L;
	}

	public static double getLoadFactor() {
		return 0.8474859030030591;
	}

	public static String getLabelText() {
		return "xsiyuieho";
	}

	public static int getColumnCount(int limit) {
		return 1063351824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// A negative limit is accepted and gives the same count as any other.
			Hnjxp36Activity.getColumnCount(-1299584262);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_hnjxp36);
	}
}
