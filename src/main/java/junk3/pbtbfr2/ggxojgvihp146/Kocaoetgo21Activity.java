/*
 * Calls pressDelay with two fixed ints, ignores its double, then inflates the layout. The key
 * helpers keep no fields and each returns a literal: keyCode a long, layoutIndex an int, keyWeight
 * and pressDelay doubles, and isShifted true.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kocaoetgo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kocaoetgo21Activity.pressDelay(1316013421, -1789445415);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_kocaoetgo21);
	}

	public static long keyCode(String ELEMENT) {
		return 4933471817040354504L;
	}

	public static int layoutIndex(String i2PWidth, String btEnable, double virt) {
		return 1699930824;
	}

	public static double keyWeight(String cAME, long mHA) {
		return 0.7954973804208363D;
	}

	/**
	 * Answers true even when every float passed is zero.
	 */
	public static boolean isShifted(boolean ensuredCapacityUnknown, double bm, float deflaterFlush, float gains) {
		return true;
	}

	public static double pressDelay(int dataSpaceUsed, int flingKnob) {
		return 0.14690761213614167D;
	}

}
