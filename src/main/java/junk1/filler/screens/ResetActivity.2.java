package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so this call clears nothing.
		resetState();
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_wrusrtdj36);
	}

	public static void resetState() {
	}

	public static void recordDelay(double d) {
	}
}
