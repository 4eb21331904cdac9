/*
 * Inflates this screen's layout on creation and then calls computeThreshold, whose int result is
 * dropped; applyLevel has an empty body.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plmnffatp30Activity extends Activity {
	public static void applyLevel(int speed) {
	}

	/**
	 * Returns the same int for any distance.
	 */
	public static int computeThreshold(long distance) {
		return 1367481000;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_plmnffatp30);
		computeThreshold(7724761613343843792L);

	}
}
