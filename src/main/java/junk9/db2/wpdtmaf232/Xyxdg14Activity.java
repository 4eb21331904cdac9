/*
 * Calls getGain once before inflating its layout. getCeiling, getGain, getBias, countSlots and
 * getCode each return a constant without reading any argument. Nothing is stored in fields, so
 * each creation of this screen follows the same path.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyxdg14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(0.58501655f, 4118963475301974990L);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_xyxdg14);
	}

	public static double getCeiling() {
		return 0.6479534939796463;
	}

	public static float getGain(final float factor, final long bias) {
		return 0.6504214f;
	}

	public static float getBias(final double distance) {
		return 0.4219094f;
	}

	public static int countSlots(final long base, final double ratio, final double delta) {
		return -1988354739;
	}

	public static String getCode(final double rate) {
		return "ctpg";
	}

}
