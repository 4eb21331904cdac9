/*
 * Only sets its layout when the activity is created; its three static helpers are not called here
 * and return fixed values or nothing.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jntetgqh29Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_jntetgqh29);
	}
	
	public static int limitValue() {
		return -1733527771;
	}
	
	public static String groupName() {
		return "vsjjtqm";
	}
	
	/**
	 * Returns immediately, so no entry is written.
	 */
	public static void logEntry(long scaleAlt, double toggle, String token) {
		return;
	}
	
}
