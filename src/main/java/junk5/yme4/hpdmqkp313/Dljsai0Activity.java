/*
 * Only sets its layout on creation. isEnabled and isVerified both return true unconditionally, so
 * neither check can fail.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dljsai0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_dljsai0);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isVerified() {
		return true;
	}

}
