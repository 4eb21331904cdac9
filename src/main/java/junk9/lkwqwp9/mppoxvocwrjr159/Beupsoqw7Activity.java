/*
 * Reads a base ratio and drops it, then inflates the layout. The skip check returns false for any
 * limit and stamp, and the key lookup returns one constant.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Beupsoqw7Activity extends Activity {

	public static boolean shouldSkip(float limit, long stamp) {


		return false;	
	}

	public static float baseRatio() {


		return 0.55834615f;	
	}

	public static float lookupRatio(String key) {


		return 0.8802526f;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_beupsoqw7);
	}








}
