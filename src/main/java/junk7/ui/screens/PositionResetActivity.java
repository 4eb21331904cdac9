/*
 * Inflates a fixed layout, then calls resetPosition, which has an empty body. The other helpers
 * return literals and share no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PositionResetActivity extends Activity {

	public static void resetPosition(long level, boolean rawX, long rawY, double timestamp) {

	}

	/**
	 * Ignores velocity; every call yields the same int.
	 */
	public static int getColorIndex(long velocity) {
		return 141720395;
	}

	public static float getAlpha() {
		return 0.83563966f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_xehit12);
        resetPosition(-3779916835238196080L, true, -8964980164896070006L, 0.2919998074520609);
	}

}
