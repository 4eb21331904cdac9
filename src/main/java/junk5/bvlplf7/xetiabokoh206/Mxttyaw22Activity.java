/*
 * onCreate calls getScore, drops its constant float, and then inflates this screen's layout.
 * getFactor and getKind also return fixed values for any arguments, so a null total causes no
 * exception in getFactor.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxttyaw22Activity extends Activity {
	public static float getScore(double scale, final double input, final long result) {
		return 0.16026527f;
	}
	public static double getFactor(boolean offset, boolean flag, final String total) {
		return 0.9517603051523106;
	}
	public static String getKind(boolean seed) {
		return "whrwf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(0.7111537714196927, 0.40697485810973444, 7105865857648172861L);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_mxttyaw22);
	}
}
