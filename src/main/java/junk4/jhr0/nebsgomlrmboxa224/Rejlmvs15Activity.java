/*
 * Calls deriveSeed ahead of setContentView and ignores its value; each static helper returns a
 * constant, so results never vary with topic, count, ratio, window, scale or label.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rejlmvs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(7753762688260174068L, 0.4082286441361762, "fydehkdg");

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_rejlmvs15);
	}
	public static double computeAmount(String topic, int count) {
		return 0.520907704279502;
	}
	public static float scaleFactor(int count, float ratio) {
		return 0.5516197f;
	}
	public static long deriveSeed(long window, double scale, String label) {
		return -5768806822103184375L;
	}
}
