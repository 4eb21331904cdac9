/*
 * onCreate calls toggleFlag, whose body is empty, before setting the layout. The other helpers
 * return fixed values.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoghi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_xoghi22);
	}

	public static float snapDistance(double ratio, double offset) {
		return 0.11053413F;
	}

	public static int maxRetries() {
		return 885391612;
	}

	/**
	 * Passing true or false has the same outcome: nothing happens.
	 */
	public static void toggleFlag(boolean enabled) {
	}

	/**
	 * The stamp, ratio and both strings are ignored, so null strings are accepted.
	 */
	public static int priorityLevel(long stamp, double ratio, String label, String key) {
		return 1858469730;
	}

	public static double edgeRatio(boolean enabled, float scale) {
		return 0.7162349370897421;
	}

}
