/*
 * Activity that calls buildMessage and then inflates its layout. Each helper returns a constant
 * and shares no state: buildMessage gives the same text for any title, isOnline returns false for
 * any user, and getUnreadCount, getTypingScale and getLatency return fixed numbers.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yesme5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, "oompeypt");
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_yesme5);
	}

	public static int getUnreadCount(long max, boolean animate) {
		return 671356092;
	}

	public static String buildMessage(boolean filter, String title) {
		return "rpeocowfg";
	}

	public static float getTypingScale(String path, double floor) {
		return 0.51982737f;
	}

	public static boolean isOnline(int userId, long duration) {
		return false;
	}

	public static double getLatency() {
		return 0.5613417713080223;
	}

}
