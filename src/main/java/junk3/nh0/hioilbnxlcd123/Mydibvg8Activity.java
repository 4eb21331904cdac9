/*
 * Displays one layout screen after calling a static offset reader and ignoring its constant
 * integer.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mydibvg8Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_mydibvg8);
	}

	/**
	 * Reads no state and returns a fixed float.
	 */
	public static float readGain() {
		return 0.18176568F;
	}

	public static int readOffset() {
		return -1212543128;
	}
}
