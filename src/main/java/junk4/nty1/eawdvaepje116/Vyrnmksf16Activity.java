/*
 * Looks up a stamp for a fixed key before setting the layout. The stamp is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyrnmksf16Activity extends Activity {

	/**
	 * Returns the same stamp for every key.
	 */
	public static long lookupStamp(int key) {
		return -6513731861577669383L;
	}

	public static void toggleMode(boolean strict) {
	}

	/**
	 * Gives one value whatever scale, base, seed and label are. label is never read, so null is
	 * accepted.
	 */
	public static double scaleByLabel(float scale, int base, long seed, String label) {
		return 0.5313255889073121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp(200140854);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_vyrnmksf16);
	}
}
