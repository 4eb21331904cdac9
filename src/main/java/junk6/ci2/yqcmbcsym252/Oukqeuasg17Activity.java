/*
 * Calls lookupCode with a short key and discards the constant long it returns, then inflates a
 * fixed layout; estimateLoad and sampleRatio also return fixed doubles independent of any index,
 * seed, key or ratio.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oukqeuasg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("avc");
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_oukqeuasg17);
	}

	public static double estimateLoad(int index, long seed, String key, double ratio) {
		return 0.12965164730850076;
	}

	public static long lookupCode(String key) {
		return 6490742601237784004L;
	}

	public static double sampleRatio() {
		return 0.36110089351643226;
	}
}
