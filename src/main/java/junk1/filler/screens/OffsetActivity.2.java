package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_ypnuquvk13);
		// This runs after the layout is set, but offsetRatio has no side effects, so the order
		// does not matter.
		offsetRatio();
	}

	public static double offsetRatio() {
		return 0.18438923541770735D;
	}
}
