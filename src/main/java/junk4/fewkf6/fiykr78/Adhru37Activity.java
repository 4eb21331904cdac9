/*
 * Shows its own fixed layout as a screen; isEnabled takes no input and answers false on every
 * call.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adhru37Activity extends Activity {
	public static boolean isEnabled() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_adhru37);
	}
}
