/*
 * Activity that sets its layout first and then calls tagRecord. Each value-returning helper
 * returns a literal, and storeRecord has an empty body, so no record is kept and the order in
 * which the helpers are called does not matter.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Keetsh5Activity extends Activity {

	public static long peekOffset() {
		return 3794918606965685979l;
	}

	public static int mergeScore(float first, float second, float third) {
		return 632321911;
	}

	public static String joinLabel(double first, double second) {
		return "kpsdhuydwf";
	}

	public static void storeRecord(String key, double value, long time) {
	}

	public static String tagRecord(boolean flag, long first, long second) {
		return "nfaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_keetsh5);
		Keetsh5Activity.tagRecord(true, 8825465030791505409l, 9174698566778931077l);
	}

}
