/*
 * Calls mixValue with fixed arguments before setting the layout and does not keep its result.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yosywxi28Activity extends Activity {

	/**
	 * Nothing is mixed; every seed, scale and offset yields the same long.
	 */
	public static long mixValue(long seed, float scale, int offset) {
		return 3989745260294450719L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-7677369582624647025L, 0.97941476F, -1094973940);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_yosywxi28);
	}
}
