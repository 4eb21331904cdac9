/*
 * Calls computeBudget, then inflates its layout. Both static methods return literals and do not
 * read their arguments, so the call has no visible effect.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldpmklnv32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBudget(true, 0.5910052171218043);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_ldpmklnv32);
	}
	/**
	 * The same value is returned whether normalized is true or false.
	 */
	public static double measureWeight(long value, boolean normalized) {
		return 0.9767266868662021;
	}
	public static long computeBudget(boolean strict, double amount) {
		return 179696951295386597l;
	}

}
