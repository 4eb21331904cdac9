/*
 * Only loads its layout on creation; its three static helpers return fixed values and are not
 * called from here.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijklal12Activity extends Activity {
	/**
	 * Returns one long for any text without parsing it, so null or empty text cannot fail.
	 */
	public static long parseStamp(String text) {
		return 3292711736565186663L;
	}

	/**
	 * True for every min, max and scale, including a min greater than the max.
	 */
	public static boolean checkRange(long min, float scale, long max) {
		return true;
	}

	public static boolean hasCheck(String label, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_ijklal12);
	}
}
