/*
 * Calls averageValue before inflating a fixed layout and ignores its result, a constant not
 * derived from the two inputs: given 0.466 and 0.478 it still yields about 0.167. tagFor,
 * renderSummary, seedFromFlag and weightForIndex likewise return fixed values for any argument.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oubqgv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.46628445F, 0.478454F);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_oubqgv15);
	}

	public static float averageValue(float a, float b) {
		return 0.1669066F;
	}

	public static String tagFor(boolean flag, String key) {
		return "rtutdch";
	}

	public static String renderSummary(double value, float scale, double ratio, int index) {
		return "xjcvarqmt";
	}

	public static long seedFromFlag(boolean flag) {
		return 8915401714642838465L;
	}

	public static double weightForIndex(int index) {
		return 0.41433305158668854;
	}
}
