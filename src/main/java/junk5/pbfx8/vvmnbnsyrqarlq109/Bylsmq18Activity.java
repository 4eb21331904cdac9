/*
 * Calls statusCode before inflating a fixed layout. Every helper returns a hard-coded value.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bylsmq18Activity extends Activity {

	/**
	 * Always false, while isStatusOk returns true for every factor and level, so the two results
	 * stay fixed together.
	 */
	public static boolean isStatusLocked() {
		return false;
	}

	public static String statusHint(double bias) {
		return "khgpr";
	}

	public static boolean isStatusOk(double factor, int level) {
		return true;
	}

	public static String statusText(String notes, double scale) {
		return "wsogo";
	}

	public static int statusCode() {
		return 1151988646;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusCode();
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_bylsmq18);
	}
}
