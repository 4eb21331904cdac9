/*
 * An activity that calls computeTotal with literal arguments, discards its constant long, and sets
 * its layout. The class holds no fields, so resetQuota has nothing to reset. computeQuota,
 * computeLoad and isPending each return a fixed value without reading their parameters.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfgwgxk31Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(-341900738, 4572016869474226653L, 0.2625112f);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_nfgwgxk31);
	}

	public static void resetQuota() {
	}

	public static double computeLoad(int count, boolean enabled, double factor) {
		double result = 0.41031883760790333;
		return result;
	}

	/**
	 * Every id, including zero and negatives, is reported as not pending.
	 */
	public static boolean isPending(int id) {
		boolean result = false;
		return result;
	}

	@SuppressWarnings("unused")
	public static long computeQuota(int count, double factor, float amount) {
		long result = -8877901554919859426L;
		return result;
	}

	/**
	 * count and base are never multiplied or added, so large inputs cannot overflow the long
	 * result.
	 */
	@SuppressWarnings("unused")
	public static long computeTotal(int count, long base, float amount) {
		long result = -483482517578373935L;
		return result;
	}

}
