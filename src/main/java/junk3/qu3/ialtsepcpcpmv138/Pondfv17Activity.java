/*
 * Inflates this screen's layout on creation and then calls computeBatch, dropping its int;
 * computeWindow likewise returns a fixed long for any inputs.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pondfv17Activity extends Activity {
	public static long computeWindow(float threshold, boolean enabled, double amount, int score) {
		return -5954061836431947085L;
	}

	public static int computeBatch() {
		return 1132605710;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_pondfv17);
		computeBatch();

	}
}
