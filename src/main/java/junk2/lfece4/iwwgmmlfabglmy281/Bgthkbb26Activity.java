/*
 * Displays one screen from its layout after sampling a weight that is a fixed float.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgthkbb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_bgthkbb26);
	}

	/**
	 * No state is kept between calls, so each call gives the identical value.
	 */
	public static float sampleWeight() {

		return 0.7746604F;
	}

}
