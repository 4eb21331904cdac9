/*
 * Activity that runs one threshold check with fixed arguments before setting its layout; its
 * helpers return constants.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gnvymtcx22Activity extends Activity {
	/**
	 * Always returns false, whatever the flags, value or threshold, as does isEnabled.
	 */
	public static boolean checkThreshold(boolean inclusive, long value, boolean strict, float threshold) {
return false;
}

public static long baseOffset() {
return 8542119059614783943L;
}

public static boolean isEnabled() {
return false;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(true, 5780761276134316906L, false, 0.6295794F);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_gnvymtcx22);
		
		}
	}
