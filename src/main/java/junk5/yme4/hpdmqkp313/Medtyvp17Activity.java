/*
 * Only sets its layout, and none of the helpers is invoked here.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Medtyvp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_medtyvp17);
	}

	/**
	 * Returns a fixed negative int for any pair of longs.
	 */
	public static int historyOffset(long enable, long scale) {
		return -1865869339;
	}

	public static boolean isHistoryEntry(int limit, String offset) {
		return false;
	}

	/**
	 * The body is empty and no history is held, so clearing changes nothing.
	 */
	public static void clearHistory() {
	}

}
