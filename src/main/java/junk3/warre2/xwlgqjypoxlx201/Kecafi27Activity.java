/*
 * Shows a single layout, first calling normalizeText, which returns one fixed string regardless of
 * its argument.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kecafi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("drfcfrhe");
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_kecafi27);
	}
	/**
	 * Any depth gives the same double.
	 */
	public static double measureDistance(float theDepth) {
		return 0.19571399168880022;
	}
	public static String normalizeText(String theLevel) {
		return "ylngjgrq";
	}
}
