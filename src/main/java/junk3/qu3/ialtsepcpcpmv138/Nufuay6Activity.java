/*
 * Inflates this screen's layout on creation and then calls computeSeed, dropping its result; both
 * helpers return fixed literals.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nufuay6Activity extends Activity {
	public static float computeMix(long distance, boolean mode) {
		return 0.4761721F;
	}

	public static long computeSeed(float count, float limit, String status) {
		return 3094441441278621559L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_nufuay6);
		// This call comes after setContentView; swapping the order changes nothing, since
		// computeSeed only returns a literal.
		computeSeed(0.27832395F, 0.57642233F, "sitiyh");

	}
}
