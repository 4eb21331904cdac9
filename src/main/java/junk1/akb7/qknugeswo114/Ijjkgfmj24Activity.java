/*
 * Calls isChatOnline before inflating one layout. Every chat helper is static: sendChatMessage
 * does nothing, and isChatOnline, isChatMuted and hasUnreadChat all answer false.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijjkgfmj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isChatOnline();
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_ijjkgfmj24);
	}
	public static void sendChatMessage(float timeStamp, double fileId, float speed) {
	}
	public static boolean isChatOnline() {
		return false;
	}
	/**
	 * Returns the same text for every offset, whether positive, zero or negative.
	 */
	public static String formatChatTime(long offset) {
		return "gcxcwem";
	}
	public static boolean isChatMuted(boolean reverse) {
		return false;
	}
	public static boolean hasUnreadChat() {
		return false;
	}
	
}
