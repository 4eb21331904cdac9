/*
 * Creates a screen from one layout resource. The static helpers return fixed values and
 * recordEntry stores nothing, so the class holds no state and its methods can be called in any
 * order.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erahx31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double returned here is not kept, and measureRatio reads none of its four arguments.
		measureRatio(0.557946605952479, 322478151, "sjokhl", -1722272336);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_erahx31);
	}
	public static String buildName(String prefix) {
		return "wyfir";
	}
	public static double measureRatio(double value, int count, String label, int limit) {
		return 0.519579980810944;
	}
	public static long computeTotal(int count) {
		return 145215123765660134l;
	}
	public static String buildHeader(float size, String title, double ratio, int index) {
		return "okmdlavmat";
	}
	public static void recordEntry(String key, int index, float value) {

	}
}
