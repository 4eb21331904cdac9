/*
 * Shows one screen: onCreate inflates the layout and then calls getSource. Each static helper
 * returns a constant and touches no views.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcoqkrcjj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_hcoqkrcjj10);
		getSource();
	}
	public static double getDelay() {
		return 0.0770084513086472;
	}
	/**
	 * Returns the same float for any score and threshold.
	 */
	public static float computeSlope(long score, int threshold) {
		return 0.6255139f;
	}
	public static String getSource() {
		return "gqoranf";
	}
}
