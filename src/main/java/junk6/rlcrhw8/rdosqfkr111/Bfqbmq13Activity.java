/*
 * Shows one screen: onCreate inflates the layout and only then calls computeRatio with literal
 * inputs. Each static helper returns a constant.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfqbmq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_bfqbmq13);
		computeRatio(-1842827824, "wmtvne", 0.25279015970051477, -3808456293101876636L);
	}
	/**
	 * Returns the same string for any message and threshold, null included, and for either
	 * epsilon.
	 */
	public static String buildPath(String message, String threshold, boolean epsilon) {
		return "umjotlsy";
	}
	public static double getAverage() {
		return 0.3785257001212723;
	}
	public static float computeRatio(int offset, String text, double alpha, long limit) {
		return 0.8205056f;
	}
	public static int countSteps(long value) {
		return -616984250;
	}
}
