/*
 * Calls nextToken before setting the layout and ignores the result. nextToken gives the same long
 * on each call, so tokens repeat, and releaseSlot frees nothing.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NextTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_yyuhedw6);
	}

	public static void releaseSlot(int id) {
	}

	public static float scoreSample(double score, int label, boolean apply, boolean inverse) {
		return 0.2914204f;
	}

	/**
	 * Returns an identical token on every call.
	 */
	public static long nextToken() {
		return -7482305206537835598L;
	}

	public static String renderText(int len, String out, double noise) {
		return "kby";
	}

	/**
	 * Parses nothing; every sample string, null included, gives the same rate.
	 */
	public static float parseRate(String sample) {
		return 0.9166217f;
	}
}
