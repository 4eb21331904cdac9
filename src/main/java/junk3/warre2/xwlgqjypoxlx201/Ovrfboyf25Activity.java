/*
 * Inflates one layout, first calling getRetryLimit, which returns a fixed negative int that is
 * then ignored. formatTitle returns one string for any input.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovrfboyf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_ovrfboyf25);
	}
	public static int getRetryLimit() {
		return -1594351092;
	}
	public static String formatTitle(double theQuality, int theGap) {
		return "lboxfpyaob";
	}
}
