/*
 * Calls labelForRatio before setting the layout and drops the string. labelForRatio and
 * labelForFlag each return one fixed string, and updateTimer keeps no state.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForRatio(0.29406090149402275d);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_ihppxib3);
	}

	public static void updateTimer(float remaining, long endTimeMillis) {
	}

	/**
	 * True even when now is past expiry, since neither timestamp is read.
	 */
	public static boolean isReady(String name, long now, long expiry) {
		return true;
	}

	public static String labelForFlag(boolean enabled) {
		return "wbrskm";
	}

	public static String labelForRatio(double ratio) {
		return "iqqn";
	}
}
