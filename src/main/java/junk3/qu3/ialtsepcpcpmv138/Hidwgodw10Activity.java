/*
 * Inflates this screen's layout on creation after calling computeRate, which returns a fixed
 * double that is discarded; applyPair has an empty body.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hidwgodw10Activity extends Activity {
	public static void applyPair(int offset, int code) {
	}

	public static double computeRate() {
		return 0.8898524309421425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate();

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_hidwgodw10);

	}
}
