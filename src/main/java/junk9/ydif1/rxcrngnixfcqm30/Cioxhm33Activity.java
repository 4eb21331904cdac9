/*
 * Calls measureLoad with false before inflating its layout; measureLoad returns the same double
 * for either flag, and the remaining helpers likewise return constants.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cioxhm33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureLoad(false);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_cioxhm33);
	}

	public static double measureLoad(boolean enabled) {
		return 0.6081497322610931;
	}

	public static long fetchTimeout(String name) {
		return -9201602794618089956L;
	}

	public static int countLayers(int index, boolean enabled) {
		return -245493252;
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String fetchToken() {
		return "uahxmcpr";
	}
}
