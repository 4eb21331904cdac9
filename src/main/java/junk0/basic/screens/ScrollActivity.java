/*
 * Screen that inflates its layout and then calls scrollBy, whose body is empty, so no scrolling
 * happens. logEvent also does nothing. topicName, timeout and searchKey each return a constant
 * regardless of arguments and are not called from onCreate.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScrollActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_sxprjaw0);
		scrollBy(0.14857744207083978d);
	}

	public static void logEvent(float value, long name) {
	}

	public static void scrollBy(double s) {
	}

	public static String topicName(float s, String value) {
		return "detlkd";
	}

	public static long timeout(long start, float token, int j, float factor) {
		return -8833445576121126927l;
	}

	public static String searchKey(String query, float weight, double f, long since) {
		return "fkrb";
	}
}
