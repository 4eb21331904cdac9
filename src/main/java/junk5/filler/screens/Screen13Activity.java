/*
 * Inflates a single layout in onCreate; describeState and countEvents return fixed values without
 * reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen13Activity extends Activity {

	public static String describeState(float code, boolean limit) {
		return "tthrm";
	}

	public static int countEvents(long extra, double ratio) {
		return 18912944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count result is not stored, so only the layout call below affects the screen.
		countEvents(-3130466398330179373L, 0.42043739432330196);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_oywhuubk13);
	}
}
