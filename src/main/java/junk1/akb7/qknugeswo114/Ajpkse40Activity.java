/*
 * Inflates a single layout and calls none of its helpers. Each static helper returns a fixed
 * title, count or scale no matter its arguments.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajpkse40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_ajpkse40);
	}
	public static String getHistoryTitle() {
		return "tpiwhpmgix";
	}
	/**
	 * Returns the same int for every ratio, salt, flag and seed.
	 */
	public static int countHistoryEntries(double ratio, int salt, boolean hiDpi, String seed) {
		return 1039695919;
	}
	public static float getHistoryScale(boolean irregular, boolean padding) {
		return 0.82345504f;
	}
	
}
