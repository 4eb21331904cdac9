/*
 * onCreate computes cacheKey from two fixed strings and two numbers, drops the result and loads
 * the layout. Each helper returns a literal independent of its arguments.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwwwiwb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cacheKey("sucrdghgf", "nxj", 0.5583080568140035, 0.33510292F);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_jwwwiwb21);
	}

	/**
	 * Reports true for any index, including negative ones.
	 */
	public static boolean isPinned(boolean enabled, float scale, int index) {
		return true;
	}

	public static double bufferRatio(long stamp, boolean enabled, double ratio) {
		return 0.7437067188243425;
	}

	/**
	 * The result depends on neither name nor key, so different inputs map to the same value.
	 */
	public static long cacheKey(String name, String key, double ratio, float scale) {
		return -5515143707497890700L;
	}

}
