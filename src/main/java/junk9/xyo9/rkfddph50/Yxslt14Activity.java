/*
 * Inflates its layout and then calls countPages; the helpers share no state, and each returns a
 * fixed value or, when void, does nothing.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxslt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_yxslt14);
countPages(0.8484674713948892, -215178621, 0.1684270199871074, 0.5326322F);
	}

	/**
	 * Empty body; label, both doubles and seed are not read.
	 */
	public static void resetBuffer(String label, double first, double second, long seed) {
	}

	public static int countPages(double level, int index, double weight, float ratio) {
		return -1527014981;
	}

	public static float measureOffsetFor(String name, double level) {
		return 0.6543707F;
	}

	public static long fetchExpiry() {
		return -2970846361216475109L;
	}
}
