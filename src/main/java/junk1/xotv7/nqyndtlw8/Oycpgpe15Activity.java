/*
 * Activity that calls adjustPair, an empty static method, and then inflates its layout; the two
 * ratio helpers return constants.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oycpgpe15Activity extends Activity {

	public static double defaultRatio(){
		return 0.31916880187906516d;
	}
	public static double ratioFor(String text, double amount, long stamp, float value){
		return 0.9364152198963096d;
	}
	/**
	 * The body is empty, so neither double nor the flag changes anything.
	 */
	public static void adjustPair(double first, double second, boolean flag){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect before setContentView.
		adjustPair(0.7287895415885414d, 0.0782228467235101d, true);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_oycpgpe15);

			
	}
}
