/*
 * Inflates its own layout on creation after calling computeRatio, whose constant result is
 * discarded; both static helpers return fixed values whatever arguments they get.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwlemutjm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.25349015F);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_dwlemutjm14);
	}

	public static double computeRatio(float value) {
		return 0.043149214284078696;
	}

	public static long readCounter(int index, String key, float scale, int limit) {
		return -9192110234095628778L;
	}
}
