/*
 * Sets one layout when the activity is created, then calls quantize and drops its result; each
 * helper returns a fixed value.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fyfud8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_fyfud8);
		quantize(0.7607427f);
	}
	
	public static int indexFor(long tag, String scale) {
		return -720539160;
	}
	
	/**
	 * Returns the same int for any float, including NaN.
	 */
	public static int quantize(float limit) {
		return -297445578;
	}
	
	/**
	 * Always returns false, because nothing sets a ready state.
	 */
	public static boolean isReady() {
		return false;
	}
	
}
