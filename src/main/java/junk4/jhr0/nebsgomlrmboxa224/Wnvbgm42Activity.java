/*
 * Calls isActive, which always returns false, before inflating its layout, and does not use that
 * value.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnvbgm42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive() ;

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_wnvbgm42);
	}

	public static boolean isActive() {
		return false;
	}
}
