/*
 * Inflates this screen's layout on creation after calling computeYield, which takes no input and
 * returns a fixed double that is then discarded.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hypwfmwt11Activity extends Activity {
	public static double computeYield() {
		return 0.06824896630632338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield();

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_hypwfmwt11);

	}
}
