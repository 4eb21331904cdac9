/*
 * Inflates this screen's layout on creation after calling computeStep and discarding its int; both
 * helpers return fixed literals, and computeStep ignores its two floats.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsvmdt3Activity extends Activity {
	public static int computeStep(float threshold, float size) {
		return -1912122288;
	}

	public static String buildHint() {
		return "cofo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStep(0.1450007F, 0.28847754F);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_lsvmdt3);

	}
}
