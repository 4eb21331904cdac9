package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VersionActivity extends Activity {

	/**
	 * Has no body; all arguments, null y included, are accepted.
	 */
	public static void logVersion(long result, float status, long stamp, String y) {
	}

	/**
	 * Same ratio for any p and q, zero q included.
	 */
	public static float aspectRatio(double p, double q) {
		return 0.8629552f;
	}

	/**
	 * Fixed value; major, build, l and vendor are all ignored.
	 */
	public static long buildNumber(int major, long build, float l, int vendor) {
		return 7231528226025348022l;
	}

	public static String copyright() {
		return "paf";
	}

	/**
	 * Same text for any length, null included.
	 */
	public static String versionText(String length) {
		return "mobyl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_riyvaa10);
	}
}
