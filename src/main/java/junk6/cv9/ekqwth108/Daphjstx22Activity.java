/*
 * Displays a single screen from its layout; the four static helpers each ignore their arguments
 * and either return a fixed value or, for logProgress, do nothing.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Daphjstx22Activity extends Activity {

	public static void logProgress(double value) {}

	public static String getTitle(int code) {
		return "gbvgt";
	}

	public static float computeWeight(float factor, long threshold, double ceiling) {
		return 0.13275856f;
	}

	public static String formatSummary(boolean suffix, float layout, double positive, float label) {
		return "vcetopagk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// getTitle gives the same string for any code.
			Daphjstx22Activity.getTitle(-1924163833);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_daphjstx22);
	}
}
