/*
 * Displays a single screen from its layout; of the five static helpers, applyFilter does nothing
 * and the rest return fixed values without reading arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdeoum7Activity extends Activity {

	public static long getStartTime() {
		return -7759935396833080372L;
	}

	/**
	 * Does not combine duration or timeout with getStartTime; it returns its own constant.
	 */
	public static long getEndTime(int duration, String suffix, int timeout, String prefix) {
		return 27481004531749066L;
	}

	public static void applyFilter(float field, boolean visible, boolean record) {}

	public static String getSourceName(String target) {
		return "lcbflusfna";
	}

	public static boolean isCompatible(float core, float interval, boolean mode, double version) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Pdeoum7Activity.getStartTime();
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_pdeoum7);
	}
}
