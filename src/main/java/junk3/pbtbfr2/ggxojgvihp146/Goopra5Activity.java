/*
 * Calls blendWeight with fixed arguments, discards its result, then inflates the layout. The
 * score, total, tag and count helpers each return a single literal, so none depends on its
 * parameters and none shares state with the others.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Goopra5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Goopra5Activity.blendWeight(0.7906984F, -7704163955214714520L, 0.5742542F, 745515399);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_goopra5);
	}

	public static double averageScore(float setId) {
		return 0.3459293915846243D;
	}

	public static double blendWeight(float b2, long certType, float sSL, int handle) {
		return 0.03227470612199734D;
	}

	public static long sumTotals(double cap, boolean sub) {
		return 3872205616395664650L;
	}

	public static String groupTag() {
		return "bwtf";
	}

	public static long memberCount() {
		return -8710420909541659357L;
	}
	
}
