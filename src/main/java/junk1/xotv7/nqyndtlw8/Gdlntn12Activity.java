/*
 * Activity that calls isEligible before inflating its layout; of its four helpers, clearSlot does
 * nothing and the other three return constants.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdlntn12Activity extends Activity {

	public static int codeOffset(int code){
		return -761215013;
	}
	/**
	 * The body is empty, so any slot number, negative ones included, is accepted with no effect.
	 */
	public static void clearSlot(int slot, long stamp){
	}
	public static boolean isEligible(long stamp, boolean first, boolean second, int count){
		return false;
	}
	public static float mixRatio(double first, double second){
		return 0.005423546f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so the layout is set regardless.
		isEligible(2771444859290822861l, true, true, -312735624);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_gdlntn12);

			
	}
}
