/*
 * Activity that inflates its layout and then calls windowWeight; the three helpers ignore their
 * parameters and return constants.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyjdnj13Activity extends Activity {

	/**
	 * A null text argument is accepted, since text is never read.
	 */
	public static float windowWeight(boolean flag, float value, int count, String text){
		return 0.38612318f;
	}
	public static String keyName(int index){
		return "kfnihihg";
	}
	public static double rateFor(float value){
		return 0.26378498565012576d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_cyjdnj13);

			// Runs after the view is set, and the float result goes unused.
			windowWeight(false, 0.9101472f, 1896518360, "rprxfsi");
	}
}
