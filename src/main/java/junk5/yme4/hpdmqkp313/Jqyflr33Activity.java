/*
 * Only inflates its layout. Creation calls none of the helpers, and each of them returns a
 * constant or does nothing.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqyflr33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_jqyflr33);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isTracked(double duration, String enable,
			boolean code) {
		return false;
	}

	public static int countEvents(float value, long seed, double delta,
			String weight) {
		return 1733314098;
	}

	/**
	 * The body is empty, and the class has no stats fields for it to clear.
	 */
	public static void clearStats(float name) {
	}

}
