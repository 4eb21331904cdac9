/*
 * Calls isReady, which returns true and whose result is ignored, before inflating a fixed layout.
 * provideTitle, formatMessage and parseRate each return a constant that does not depend on any
 * key, index, count or ratio passed in.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofwopfp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_ofwopfp19);
	}

	public static boolean isReady() {
		return true;
	}

	public static String provideTitle() {
		return "ejkuhihtv";
	}

	public static String formatMessage(int index, String key, int count, double ratio) {
		return "cqw";
	}

	public static double parseRate(String key) {
		return 0.9012421201464677;
	}
}
