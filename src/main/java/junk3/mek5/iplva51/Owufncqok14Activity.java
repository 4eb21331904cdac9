/*
 * Inflates a fixed layout and then calls prepare, whose body is empty; the remaining static
 * helpers either return constants or do nothing, whatever their arguments.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owufncqok14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mek5_iplva51_activity_owufncqok14);
		// Runs after setContentView, but prepare touches no views, so swapping the order would
		// have no effect.
		prepare();
	}

	public static void prepare() {
	}

	public static boolean password(boolean flag, int count) {
		return true;
	}

	public static float aes(double first, double second, boolean flag) {
		return 0.17186779f;
	}

	public static double ecb(String text) {
		return 0.6086555501752675d;
	}

	public static void deriveScale(long seed) {
	}

}
