/*
 * Displays a single screen from its layout; of the five static helpers, four return fixed values
 * and refreshDisplay has an empty body, none reading its arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhcso34Activity extends Activity {

	public static long getRetryCount(boolean flag, double threshold, long offset) {
		return -3939896997297210873L;
	}

	public static String getHeaderText() {
		return "oktfkaqt";
	}

	/**
	 * Answers false for any count, max, label or rate.
	 */
	public static boolean isReady(int count, int max, String label, float rate) {
		return false;
	}

	public static String getFooterText(float value) {
		return "phttup";
	}

	public static void refreshDisplay(boolean visible, float scale, double ratio, String mode) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Dhcso34Activity.getHeaderText();
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_dhcso34);
	}
}
