/*
 * Inflates its layout, then calls hasUnread, whose result is not checked. hasUnread, unreadRatio
 * and messageCount each return a constant, so messageCount does not use unreadRatio.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MessageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_okrqyvwmw9);
		hasUnread();
		}
	public static boolean hasUnread() {
		return true;
	}
	public static float unreadRatio(boolean includeMuted) {
		return 0.5496228f;
	}
	public static int messageCount(float ratio,int limit) {
		return -278657763;
	}
	
}
