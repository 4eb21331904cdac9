/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a constant that does not depend on its arguments, so callers elsewhere get
 * fixed results.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbwlnnd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_tbwlnnd0);
	}
	
	public static long computeTotalF(int score, float mean, double value, long time) { return 6547388980013958396L;}
	public static float readBiasF(String bias, float level) { return 0.43584424F;}
	public static boolean checkFlagF(long value, float max) { return false;}
}
