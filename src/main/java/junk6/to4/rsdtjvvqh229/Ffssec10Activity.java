/*
 * Displays a fixed layout and then calls isPending. Four helpers return constants regardless of
 * their arguments, and logMessage has an empty body.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffssec10Activity extends Activity {
	public static String buildSummary(String text) {
		return "pcvudq";
	}
	public static boolean isPending(String text, int offset, long id) {
		return false;
	}
	/**
	 * Neither string is written out, since the body is empty.
	 */
	public static void logMessage(String text, String other, int offset) {
	}
	public static int readPriority() {
		return -1262945341;
	}
	public static long readSeconds() {
		return 5133164530603342725L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_ffssec10);

		Ffssec10Activity.isPending("svh", 930390346, -465288885795626683L);
	}
}
