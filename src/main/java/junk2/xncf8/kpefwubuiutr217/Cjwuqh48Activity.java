/*
 * Shows one layout on creation after calling countSlots and discarding its count; the static
 * helpers return fixed strings or numbers regardless of input, and logEvent does nothing.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjwuqh48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(-4940440902924942267L, 0.5915127F, 0.3939592938173494, "fgpn");
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_cjwuqh48);
	}
	public static int countSlots(long total, float level, double base, String title) {
		return 882906402;
	}
	/**
	 * The separator is the same string for any limit or level.
	 */
	public static String makeSeparator(int limit, float level) {
		return "fmodjqbiog";
	}
	public static void logEvent(String value, boolean enabled, boolean flag, boolean threshold) {
	}
	public static String getHeader() {
		return "rfewkw";
	}
	public static String getFooter() {
		return "sbywi";
	}
}
