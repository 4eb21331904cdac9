/*
 * Inflates this screen's layout on creation after calling isAvailable and discarding its result;
 * the other helper returns a fixed int for any input.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irpxc23Activity extends Activity {
	public static int computeBucket(int level, boolean mode, String title, long limit2) {
		return 418932357;
	}

	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAvailable();

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_irpxc23);

	}
}
