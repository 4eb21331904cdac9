/*
 * Shows one layout on creation after calling readTimestamp and dropping its value; the
 * long-returning helpers give fixed constants regardless of input, and adjustGamma and clearMarks
 * do nothing.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhteuo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_lhteuo10);
	}
	public static void adjustGamma(float timestamp, int start, float level, int seed) {
	}
	public static void clearMarks(long value) {
	}
	public static long sumRange(int extent, float base) {
		return 7396038774303871386L;
	}
	/**
	 * Returns a fixed value rather than reading any clock.
	 */
	public static long readTimestamp() {
		return -1404452526248570393L;
	}
	public static long toTicks(double duration) {
		return -4110178875016326183L;
	}
}
