/*
 * Calls mapRatio with an int, a float and two longs, discards the double it returns, then inflates
 * one layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olyuesch27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRatio(1719283597, 0.8015471f, 4106940151799344394L, 6334649884240744230L);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_olyuesch27);
	}

	/**
	 * No mapping takes place, and the double is fixed for any input.
	 */
	public static double mapRatio(int link, float account, long entry, long move) {
		return 0.3078982571641843;
	}
	
}
