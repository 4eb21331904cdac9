/*
 * Displays one screen from its layout after asking isActive, which answers true on every call.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asbylrduv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_asbylrduv17);
	}

	/**
	 * Takes no input and holds no state, so repeated calls agree.
	 */
	public static boolean isActive() {

		return true;
	}

}
