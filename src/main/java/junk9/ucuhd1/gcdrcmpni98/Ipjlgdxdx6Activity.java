/*
 * On creation the activity calls measureRun and then shows its layout; measureRun returns at once,
 * while resolveText and fetchLong return constants regardless of their four parameters each.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipjlgdxdx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRun(5913507044568978293L, 0.27179343f, "qhit");
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_ipjlgdxdx6);
	}

	public static String resolveText(String text, String secondText, boolean flag, String thirdText) {
		return "tkqw";
	}

	public static long fetchLong(double ratio, int count, float factor, long seed) {
		return -6559382638792468036L;
	}

	public static void measureRun(long seed, float factor, String text) {
		return;
	}
}
