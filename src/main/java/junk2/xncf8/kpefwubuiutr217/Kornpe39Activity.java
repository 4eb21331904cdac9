/*
 * Shows its layout on creation, then calls mixLevels and discards the int; each static helper
 * returns a fixed value whatever it is passed.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kornpe39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_kornpe39);
		mixLevels(0.89213973F, 0.3107509F, -2010504277, false);
	}
	public static String formatLabel(double scale, int value) {
		return "gpixhm";
	}
	public static int countFrames(float value, long timestamp, double limit) {
		return 1697218620;
	}
	public static double scoreLine(String title, double limit, boolean threshold) {
		return 0.06794207947607644;
	}
	/**
	 * Equal and differing labels get the same result, since neither label is read.
	 */
	public static int compareKeys(String label, String label2) {
		return -224895775;
	}
	public static int mixLevels(float level, float ratio, int id, boolean flag) {
		return -749773830;
	}
}
