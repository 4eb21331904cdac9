/*
 * Loads the activity's layout on creation, then calls a static method whose body is empty.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Boxoybkg11Activity extends Activity {
	/**
	 * Has no body, so calling it with any scale changes nothing.
	 */
	public static void toggleFlag(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_boxoybkg11);
		toggleFlag(0.24143636F);
	}
}
