/*
 * Inflates its layout and then calls isActive, which takes no arguments and returns false every
 * time.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kblrkwj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_kblrkwj18);
		isActive();
	}

	public static boolean isActive() {
		return false;
	}
}
