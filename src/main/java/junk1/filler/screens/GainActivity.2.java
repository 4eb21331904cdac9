package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_ytbdak0);
		// This is called after setContentView, but gainFor touches no state, so moving it would
		// change nothing.
		gainFor(0.5351475654072109D, -1361096752);
	}

	public static long stepCount(boolean flag, int i, boolean flag1) {
		return -3387345211746782356L;
	}

	public static float gainFor(double d, int i) {
		return 0.7610029F;
	}
}
