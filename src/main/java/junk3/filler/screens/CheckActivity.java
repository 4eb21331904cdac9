/*
 * Screen that calls check with fixed strings before inflating its layout; check returns true for
 * any text, null included, and its result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("cixnd", "ufy", true);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_ahwkebbyo14);
	}


	public static boolean check(String text, String otherText, boolean flag) {
		return true;
	}
}
