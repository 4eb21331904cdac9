/*
 * On creation, calls a view refresh helper with fixed arguments, then sets the layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glbxc2Activity extends Activity {
	/**
	 * The body is empty, so neither the scale nor the enabled flag has any effect.
	 */
	public static void refreshView(float scale, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(0.677338F, false);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_glbxc2);
	}
}
