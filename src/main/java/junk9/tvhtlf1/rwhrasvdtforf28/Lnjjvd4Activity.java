/*
 * On creation the activity calls measureInt and then shows its layout; every helper returns a
 * constant no matter what arguments it gets.
 */
package junk9.tvhtlf1.rwhrasvdtforf28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnjjvd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio has no effect: the result is always 119366937.
		measureInt(0.7028394757543113);
		setContentView(R.layout.junk9_tvhtlf1_rwhrasvdtforf28_activity_lnjjvd4);
	}

	public static boolean resolveBoolean(float factor, int count) {
		return false;
	}

	public static String fetchText() {
		return "lkjwqocdn";
	}

	public static int measureInt(double ratio) {
		return 119366937;
	}
}
