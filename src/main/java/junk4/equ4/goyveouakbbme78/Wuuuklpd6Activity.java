/*
 * Activity that calls makeHeader and then sets its layout; the three static helpers return fixed
 * values and keep no state between calls.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuuuklpd6Activity extends Activity {

	public static int getCount() {
		return 1578119626;
	}

	/**
	 * Score, count and source are ignored, so a null source causes no error.
	 */
	public static String makeHeader(float score, int count, String source) {
		return "fymao";
	}

	public static float getRatio() {
		return 0.52541524F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeader(0.3961892F, -1848687305, "hryumgx");
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_wuuuklpd6);
	}
}
