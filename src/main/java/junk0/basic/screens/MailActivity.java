/*
 * Screen that only inflates its layout on creation, without calling any of its static helpers.
 * Each helper returns a constant: unreadCount a negative int, hasMail true, and lastSeen a fixed
 * long.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MailActivity extends Activity {

	public static int unreadCount(double filter, float v, boolean a, boolean b) {
		return -480067840;
	}

	public static boolean hasMail() {
		return true;
	}

	public static long lastSeen(boolean j, String pager, boolean num) {
		return 7767940711770017186l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_tmcuo16);
	}
}
