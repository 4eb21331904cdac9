/*
 * Inflates its layout and then calls recordEntry; logEvent, recordEntry and sendSignal have empty
 * bodies and the other helpers return literals, so no entry is kept anywhere.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvcfwoyj32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_qvcfwoyj32);
		recordEntry(true, -583939743, "nvrcql", 776329711);
	}

	static public void logEvent(int minimum, double step, String mode, String alias) {
	}

	static public String formatMessage(int priority, float momentum, String name) {
		return "yiuppylll";
	}

	/**
	 * Nothing is recorded, so width, value and priority have no effect.
	 */
	public static void recordEntry(boolean unlocked, int width, String value, int priority) {
	}

	public static boolean isPending(float offset) {
		return false;
	}

	public static void sendSignal(long priority, boolean unlocked, int total) {
	}
}
