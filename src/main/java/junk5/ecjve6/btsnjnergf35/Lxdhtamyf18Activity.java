/*
 * Calls shareWeight with literal arguments and drops the float before setting the layout. Each
 * share helper returns a fixed value, and shareToken yields the same long on every call.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxdhtamyf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareWeight(0.9071502F, "ett");
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_lxdhtamyf18);
	}

	public static double shareScore(int input, double input2, float value, double y) {
		return 0.005516045581138385;
	}

	public static long shareToken() {
		return 8097711148552207198L;
	}

	public static float shareWeight(float value, String input) {
		return 0.87142676F;
	}

	/**
	 * No argument changes the stamp.
	 */
	public static long shareStamp(double baseline, int offset, String input, double y) {
		return 8801623563550416375L;
	}
}
