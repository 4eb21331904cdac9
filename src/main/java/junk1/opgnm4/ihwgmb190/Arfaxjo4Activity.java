/*
 * Shows one fixed layout when the activity is created. Both static helpers return a fixed long and
 * ignore every argument.
 */
package junk1.opgnm4.ihwgmb190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arfaxjo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned token is discarded, so this call does not change what the screen shows.
		getStateToken(true);
		setContentView(R.layout.junk1_opgnm4_ihwgmb190_activity_arfaxjo4);
	}

	public static long getCheckValue(double value, int count, long seed, int limit) {
		return -3645065327565974745L;
	}


	public static long getStateToken(boolean enabled) {
		return -1816557030595007138L;
	}

}
