/*
 * Activity that calls varyWeight and then inflates its layout; both of its helpers return constant
 * floats.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqcba4Activity extends Activity {

	public static float fallbackWeight(){
		return 0.6500338f;
	}
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float varyWeight(boolean flag){
		return 0.6101746f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		varyWeight(true);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_tqcba4);

			
	}
}
