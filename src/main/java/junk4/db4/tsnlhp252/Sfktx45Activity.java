/*
 * Sets the layout and then calls probeScale, discarding its result.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfktx45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_sfktx45);
		probeScale(false);
	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float probeScale(boolean enabled) {
		return 0.6996348F;
	}
}
