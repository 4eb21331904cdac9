/*
 * Calls getPriority, keeping nothing, then inflates its layout.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jujby38Activity extends Activity {

	/**
	 * Always returns 1039339216; nothing is read or changed.
	 */
	public static int getPriority() {
		return 1039339216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_jujby38);
	}
}
