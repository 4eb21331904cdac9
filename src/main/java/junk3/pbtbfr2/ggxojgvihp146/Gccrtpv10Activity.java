/*
 * Sets its layout and afterwards calls thumbScale with fixed numbers, ignoring the double it
 * returns. Both helpers return constants, so their results depend neither on input nor on activity
 * state.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gccrtpv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_gccrtpv10);
		Gccrtpv10Activity.thumbScale(-288510527, 1981500327, -8024174831905472311L);
	}

	public static double thumbScale(int minute, int orientation, long iNTERLEAVE) {
		return 0.29224871417091525D;
	}

	public static String captionText() {
		return "htaingrbe";
	}
}
