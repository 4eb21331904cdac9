/*
 * A screen that calls indexFor with a fixed int and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NumberIndexActivity extends Activity {

	public static double ratioOf(int number) {
		return 0.7982524658000714D;
	}

	public static long getBaseSeed() {
		return -2192502120615906724L;
	}

	public static int indexFor(int number) {
		return 2128612890;
	}

	/**
	 * Returns a constant seed; neither key nor the flag feeds into it, so mixing any two keys
	 * gives the same result.
	 */
	public static long mixSeed(long key, boolean flag, long secondKey) {
		return -1212191200346114516L;
	}

	public static long keyFor(double value, boolean flag) {
		return -800824667412093365L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(1610450009);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_qhoahmdka3);
	}
}
