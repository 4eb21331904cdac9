/*
 * Shows one fixed layout after one getInterval call whose value is dropped. The helpers return
 * literals and keep no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IntervalActivity extends Activity {

	public static long getInterval(double duration, int velocity) {
		return 2544942879983914788L;
	}

	public static String getScreenTitle() {
		return "rjbnstb";
	}

	/**
	 * Returns the same long for any height, including zero or a negative value.
	 */
	public static long getDelay(int height) {
		return 8943921279057492006L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getInterval(0.5903057937768423, -1493989490);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_vsdvurmpe9);
	}

}
