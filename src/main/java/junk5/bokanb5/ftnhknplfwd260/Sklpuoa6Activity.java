/*
 * onCreate fetches the badge string, does not store it, and then inflates this screen's layout.
 * computeRate, resolveId and getBadge return constants whatever arguments they are given.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sklpuoa6Activity extends Activity {
	public static double computeRate(final long weight, int limit, final int offset, float count) {
		return 0.7670409823750809;
	}
	public static long resolveId(float weight, String query, final long value, String tag) {
		return -1099887491407741268L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadge();
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_sklpuoa6);
	}
	/**
	 * Has an empty body, and the class holds no fields, so a call leaves nothing changed.
	 */
	public static void reset() { }
	public static String getBadge() { return "wauv"; }
}
