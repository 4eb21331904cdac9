/*
 * Shows one screen: onCreate calls buildSlug with a literal path before inflating the layout. Each
 * of the four static helpers returns a constant without reading its arguments.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oigbmn37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug("cpklrtibk", 737523909);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_oigbmn37);
	}
	public static boolean isAvailable(long gamma, int limit, String value) {
		return true;
	}
	/**
	 * Returns the same long for any strings, null included, so the value does not change from one
	 * input to another.
	 */
	public static long computeSeed(String alpha, String text) {
		return 7292091405558109600L;
	}
	public static String buildSlug(String path, int index) {
		return "qqi";
	}
	public static int computeRank(double ratio, long label, float level, String offset) {
		return -69512065;
	}
}
