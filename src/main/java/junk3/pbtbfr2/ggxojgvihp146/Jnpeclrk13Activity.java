/*
 * Calls entryStamp with two fixed ints, discards the constant long, then sets the layout. isDraft
 * always returns true and takes no input.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnpeclrk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jnpeclrk13Activity.entryStamp(249480234, -2138697614);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_jnpeclrk13);
	}

	public static long entryStamp(int iterationCount, int idim) {
		return 2444033062702551769L;
	}

	public static boolean isDraft() {
		return true;
	}

}
