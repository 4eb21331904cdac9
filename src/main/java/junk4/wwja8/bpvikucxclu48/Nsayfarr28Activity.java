/*
 * An activity that calls computeSerial, which returns a fixed negative long, discards the value,
 * and then sets its layout.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsayfarr28Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSerial();
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_nsayfarr28);
	}

	/**
	 * The serial is the same on every call, since no counter or field advances it.
	 */
	@SuppressWarnings("unused")
	public static long computeSerial() {
		long result = -6350363959307574191L;
		return result;
	}

}
