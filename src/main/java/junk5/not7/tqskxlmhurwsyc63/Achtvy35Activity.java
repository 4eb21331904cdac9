/*
 * Only inflates its layout on creation; the five static helpers are not called from onCreate and
 * each returns a fixed value without reading its arguments.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Achtvy35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_achtvy35);
	}

	/**
	 * Always true; nothing in this class can make it false.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static long expireAfter(double n, long baseValue) {
		return 2573777620831734071L;
	}

	public static int countRetries(String options, double index, boolean y) {
		return 823352413;
	}

	public static double scoreRatio(long input) {
		return 0.8560095106255692;
	}

	public static String getSourceName() {
		return "eshlq";
	}

}
