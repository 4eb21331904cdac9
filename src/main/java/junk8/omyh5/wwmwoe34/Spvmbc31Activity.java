/*
 * Shows one fixed layout when the activity is created, after a static readiness check that returns
 * true on every call and reads no state.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spvmbc31Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spvmbc31Activity.isReady();
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_spvmbc31);
	}
}
