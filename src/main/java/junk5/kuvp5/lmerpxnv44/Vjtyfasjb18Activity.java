/*
 * Inflates its layout and then calls nextSlot with literal arguments; the static helpers return
 * fixed values or, for applyPadding, do nothing with their inputs.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjtyfasjb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_vjtyfasjb18);
		nextSlot(8678907371873404940L, 478256189, true);
	}

	public static float readScale() {
		return 0.71059716F;
	}

	public static void applyPadding(int c, int port, int v, int top) {

	}

	public static long pickWindowSize(boolean flag, double weight) {
		return -56228792189944107L;
	}

	public static String getHeaderTitle() {
		return "jlldvsrop";
	}

	public static int nextSlot(long salt, int h, boolean x) {
		// Gives this same int for any salt, h and x.
		return -1647072824;
	}

}
