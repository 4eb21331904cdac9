/*
 * Shows a fixed layout on creation after calling an index mapper; each static helper ignores its
 * arguments and returns a constant.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvlgno6Activity
		extends Activity
{
	public static float parseFactor(String code, boolean pending, String label) {
		return 0.95414525F;
	}

	public static long calculateTicks(boolean highlighted, double alpha, boolean strict, float amount) {
		return -598941614648129176L;
	}

	/**
	 * Maps every position, negative or not, to the same int.
	 */
	public static int mapIndex(int pos) {
		return 1691604908;
	}

	/**
	 * All four arguments are ignored; the key is a fixed literal.
	 */
	public static String buildKey(float seed, double min, int height, long rate) {
		return "lhbrdrf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvlgno6Activity.mapIndex(-19117675);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_jvlgno6);
	}

}
