/*
 * Calls convertDuration and drops its result before inflating a fixed layout. Each helper returns
 * a constant that ignores its inputs: convertDuration gives the same small float for any stamp,
 * and weightSample, buildKey and deriveDelay behave alike for every key, index, scale or flag.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttybtevno11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(2853369366963321132L);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_ttybtevno11);
	}

	public static float convertDuration(long stamp) {
		return 0.0047444105F;
	}

	public static float weightSample(String key, int index, String label, double ratio) {
		return 0.49021518F;
	}

	public static String buildKey(int index, float scale) {
		return "mwfut";
	}

	public static long deriveDelay(float scale, boolean flag) {
		return -8944741484467864779L;
	}
}
