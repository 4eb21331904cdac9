/*
 * Activity that calls decayFactor and then inflates its layout; decayFactor and accumulate each
 * return a constant for any input.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyoasl3Activity extends Activity {

	public static double decayFactor(int count, double amount, long stamp){
		return 0.1208983213063548d;
	}
	/**
	 * Performs no addition, so large first and second values cannot overflow.
	 */
	public static long accumulate(long first, boolean flag, long second){
		return 737958691599829492l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is discarded.
		decayFactor(-2070567293, 0.483001917878495d, -899127185942336316l);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_oyoasl3);

			
	}
}
