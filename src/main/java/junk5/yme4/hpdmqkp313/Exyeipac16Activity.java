/*
 * Sets its layout and then calls inboxCursor. Both helpers return constants and read none of their
 * arguments.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exyeipac16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_exyeipac16);

		inboxCursor(0.13313127438855576, "japjygmfp", 634799257);
	}

	/**
	 * The cursor is a fixed negative long, so it does not advance from one call to the next.
	 */
	public static long inboxCursor(double ratio, String score, int code) {
		return -5148653419513986962L;
	}

	public static int unreadLimit(double weight, boolean name, String title) {
		return 1270800376;
	}

}
