/*
 * Inflates its layout, then calls measureLevel with literal arguments and discards the float.
 * Every static helper returns a constant that ignores its parameters, and resetState has an empty
 * body, so call order has no effect on any result.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vaawtq29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_vaawtq29);
		measureLevel(1917494504, 0.9663215271408513, -6427600917629818486L, 0.004632011469695385);
	}

	public static long encodeTimestamp(float value) {
		return 6891157732433923648L;
	}

	/**
	 * Parameters are not read; the result is the same for any length, ratio, cursor or base.
	 */
	public static float measureLevel(int length, double ratio, long cursor, double base) {
		return 0.4134696F;
	}

	public static void resetState() {
	}

	public static long mixSeed(long baseSeed, String input, long length, double ratio) {
		return -8781115804015675641L;
	}

	public static boolean isReady() {
		return true;
	}
}
