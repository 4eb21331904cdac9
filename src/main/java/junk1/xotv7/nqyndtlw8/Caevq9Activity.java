/*
 * Activity that calls isLocked, which always returns false, and then inflates its layout.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Caevq9Activity extends Activity {

	public static boolean isLocked(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		isLocked();

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_caevq9);

			
	}
}
