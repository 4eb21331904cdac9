/*
 * Inflates one layout and then calls centerOffset; both numeric helpers return constants whatever
 * their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen7Activity extends Activity {

	/**
	 * a, b, count and step are not combined, and the same double comes back even when count is
	 * zero.
	 */
	public static double blendValues(double a, double b, int count, double step) {
		return 0.978509480429924;
	}

	public static double centerOffset(int start, float limit, int end, int current) {
		return 0.8047895184051286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_edbie7);
		centerOffset(-1669726595, 0.7407878F, 1196394297, -2094051889);
	}
}
