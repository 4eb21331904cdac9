/*
 * Calls indexCursor with fixed longs, a flag and an int, then inflates the layout. indexCursor and
 * loadFactor return constants, so the discarded result is the same on every launch.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibaqi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ibaqi0Activity.indexCursor(-8209840050891162712L, false, -8053709336533345456L, 861790073);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_ibaqi0);
	}

	public static int indexCursor(long node, boolean y1, long columnCountY, int height) {
		return 2124837017;
	}

	public static double loadFactor() {
		return 0.6695475164545229D;
	}
}
