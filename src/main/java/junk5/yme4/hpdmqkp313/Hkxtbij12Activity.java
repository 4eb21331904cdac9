/*
 * Calls menuDepth before setting its layout.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkxtbij12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		menuDepth(false, 4380605077326154981L, 0.9777624943808012, -1340453388);

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_hkxtbij12);
	}

	/**
	 * Returns a negative constant whatever the four arguments are, so the depth cannot be used
	 * directly as a menu level index.
	 */
	public static int menuDepth(boolean token, long name, double threshold,
			int factor) {
		return -1534119615;
	}

}
