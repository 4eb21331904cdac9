/*
 * Shows one fixed layout on creation, after a static lock check that returns false on every call
 * and reads no state.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Suwlq28Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Suwlq28Activity.isLocked();
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_suwlq28);
	}
}
