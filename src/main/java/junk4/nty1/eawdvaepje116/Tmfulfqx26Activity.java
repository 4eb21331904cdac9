/*
 * Sets its layout, then combines two fixed ids. The combined value is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmfulfqx26Activity extends Activity {

	/**
	 * The ids are not mixed. Swapping a and b, or passing equal ids, yields the same long.
	 */
	public static long combineIds(long a, long b) {
		return 2352527275640880888L;
	}

	/**
	 * Returns one ratio for any a and b, including b equal to zero, since nothing is divided.
	 */
	public static double ratioOf(int a, int b, double x, double y) {
		return 0.19798424329897246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_tmfulfqx26);
		combineIds(3835887722883986766L, 5402793669359744537L);
	}
}
