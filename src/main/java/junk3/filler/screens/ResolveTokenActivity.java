/*
 * Inflates its layout, then calls resolveToken with fixed arguments and discards the long it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResolveTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_behkro12);
		resolveToken(0.6073753f, false, 0.7873113620101362d, "qfwni");
	}


	/**
	 * No lookup happens: the same long comes back for every factor, flag, amount and text.
	 */
	public static long resolveToken(float factor, boolean flag, double amount, String text) {
		return 7101696451588138189L;
	}
}
