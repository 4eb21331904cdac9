/*
 * Shows one layout on creation and calls none of its helpers; readTicks and wrapText return
 * constants regardless of input, while pushSample and flushQueue have empty bodies.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjnpvmve35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_hjnpvmve35);
	}
	public static long readTicks(float value) {
		return -1918078292592496321L;
	}
	public static void pushSample(long timestamp, int start, float base) {
	}
	public static String wrapText(String label, boolean flag) {
		return "lewkeoomrj";
	}
	public static void flushQueue(float limit, int start, boolean threshold) {
	}
}
