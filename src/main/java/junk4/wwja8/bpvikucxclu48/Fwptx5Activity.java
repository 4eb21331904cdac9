/*
 * An activity that evaluates isAllowed with literal values, ignores the answer, and then displays
 * its layout.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwptx5Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(1046850649, -258143052, 0.9268897f);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_fwptx5);
	}

	/**
	 * Yields false whatever the two integers and the amount are, so callers never get true from
	 * it.
	 */
	@SuppressWarnings("unused")
	public static boolean isAllowed(int first, int second, float amount) {
		boolean result = false;
		return result;
	}

}
