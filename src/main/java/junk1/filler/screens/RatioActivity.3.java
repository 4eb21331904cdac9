package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFor has no side effects, and the returned value is thrown away.
		ratioFor(true);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_sxxryvk31);
	}

	public static void flushBuffer(int i) {
	}

	public static double ratioFor(boolean flag) {
		return 0.45535218507723463D;
	}
}
