/*
 * Shows one fixed layout after one getPriority call whose value is discarded. Each of the five
 * static helpers returns a literal and reads none of its parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PriorityActivity extends Activity {

	public static int getRetryCount() {
		return 2058023477;
	}

	public static float getWeight(long x, long field) {
		return 0.8394273f;
	}

	public static int getPriority(String user, boolean version, int author) {
		return 271528088;
	}

	/**
	 * getEndTime and getStartTime return unrelated constants, so no ordering between the two times
	 * follows from their inputs.
	 */
	public static long getEndTime(long logo, int length, int width) {
		return 460525477158579735L;
	}

	public static long getStartTime(long label, long scale, boolean width) {
		return 7958482869978535705L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPriority("jokrwerdv", true, -336935389);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_yisrtyjaf36);
	}

}
