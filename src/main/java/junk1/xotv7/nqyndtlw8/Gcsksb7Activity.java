/*
 * Activity that calls tokenText and then sets its layout; its five static helpers return constant
 * values, read no arguments and share no fields.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcsksb7Activity extends Activity {

	/**
	 * The same nonce comes back on every call, whatever stamp, amount, flag or value is passed.
	 */
	public static long nonceFor(long stamp, double amount, boolean flag, float value){
		return 5361852990716138452l;
	}
	public static String tokenText(boolean flag, double amount){
		return "vcfedyhg";
	}
	public static int slotCount(){
		return -1232079964;
	}
	public static float biasFor(boolean flag){
		return 0.26356155f;
	}
	public static String aliasFor(boolean flag, float value){
		return "qij";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is not kept.
		tokenText(false, 0.7662088640238258d);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_gcsksb7);

			
	}
}
