/*
 * Displays one screen from its layout after building a key from a flag and a count.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsxprvc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 669302251);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_bsxprvc18);
	}

	/**
	 * The key is a fixed long; neither the flag nor the count alters it, so distinct inputs give
	 * equal keys.
	 */
	public static long buildKey(boolean enabled, int count) {

		return 8588465968509400413L;
	}

}
