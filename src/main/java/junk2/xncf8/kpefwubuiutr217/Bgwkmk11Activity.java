/*
 * Shows one layout on creation and calls none of its static helpers; those helpers return fixed
 * constants or, for updateGauge, do nothing, whatever arguments they get.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgwkmk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_bgwkmk11);
	}
	public static String describeState(int timestamp, double total, float value, int scale) {
		return "xlna";
	}
	public static double evaluateTrend(double level, int timestamp, long value) {
		return 0.20797315189873444;
	}
	public static void updateGauge(double base, boolean value, float scale) {
	}
}
