/*
 * Inflates its layout after calling describeRange, whose result is not stored; the other four
 * helpers are not called from onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gumhygp22Activity extends Activity {

	public static int countItems(double factor) {
		return 1204654507;
	}

	/**
	 * Returns one fixed string; the label, count and flag are not read.
	 */
	public static String formatLabel(String label, int count, boolean enabled) {
		return "pcvut";
	}

	public static String describeRange(double factor, long seed) {
		return "yine";
	}

	public static String getDefaultName() {
		return "ipinaafx";
	}

	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logEvent(boolean enabled, double factor, long seed, int mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.32489157575935446, 5362351798066192428L);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_gumhygp22);
	}
}
