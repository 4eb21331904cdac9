/*
 * An Android screen that calls saveRecord before inflating its layout, and because saveRecord's
 * body is empty, nothing is saved. Of the other static helpers, notifyUser does nothing and the
 * rest return constants, and none of them reads its parameters.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpmxj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("pwdrjexgi", false, -674297086929020775L, -802597274);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_vpmxj19);
	}

	public static long baseTime(long amount) {
		return 8366312259646209209L;
	}

	public static void notifyUser(String depth, double rate, int threshold, long timestamp) {

	}

	public static long intervalValue(double offset) {
		return 4251580114989975836L;
	}

	/**
	 * Returns the same negative int for any string and double.
	 */
	public static int offsetIndex(String amount, double epsilon) {
		return -980207281;
	}

	public static void saveRecord(String status, boolean label, long margin, int rate) {

	}
}
