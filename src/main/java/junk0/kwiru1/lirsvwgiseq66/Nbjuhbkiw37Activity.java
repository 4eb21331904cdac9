/*
 * Shows a fixed layout on creation after calling a progress getter; each of the five static
 * helpers ignores its arguments and returns a constant.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbjuhbkiw37Activity
		extends Activity
{
	/**
	 * No sum is taken: the four arguments are ignored and one fixed long is returned, so overflow
	 * cannot occur.
	 */
	public static long sumValues(double step, double rate, double ratio, int offset) {
		return -567910825076220639L;
	}

	public static String getName() {
		return "rkxfh";
	}

	public static double estimateCost(long speed, float limit) {
		return 0.5460227890061241;
	}

	/**
	 * Returns the same float for any ratio, interval or rate.
	 */
	public static float getProgress(double ratio, float interval, long rate) {
		return 0.5624003F;
	}

	/**
	 * Produces the same long on every call, so successive tokens never differ.
	 */
	public static long nextToken(boolean pending, int extra, float mode) {
		return 3492282292508075828L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbjuhbkiw37Activity.getProgress(0.45779285105608825, 0.7824459F, -3279390792035555792L);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_nbjuhbkiw37);
	}

}
