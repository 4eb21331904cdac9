/*
 * Activity that calls threshold, which returns a constant whatever it is passed, and then inflates
 * its layout.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egawpm6Activity extends Activity {

	public static float threshold(float value, long stamp, double amount){
		return 0.77923465f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is ignored.
		threshold(0.5876008f, 466521137729567753l, 0.08717624595969353d);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_egawpm6);

			
	}
}
