/*
 * Shows its layout on creation after calling appendLog, which has an empty body and records
 * nothing; the other static helpers return fixed strings or numbers, and clearBuffer does nothing.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghium8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendLog(4193391009842053933L, 329699283);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_ghium8);
	}
	public static String formatCode(int extent) {
		return "dsntea";
	}
	public static void appendLog(long timestamp, int limit) {
	}
	public static double estimateRatio(long id) {
		return 0.17765518700643423;
	}
	public static String buildPrefix(int extent, long value, int id, double base) {
		return "pypv";
	}
	public static void clearBuffer() {
	}
}
