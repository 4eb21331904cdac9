/*
 * Calls warmUp, whose body is empty, before inflating the layout. cooldown is likewise empty and
 * is not called here, and getMargin returns one fixed float for any arguments.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vswhg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_vswhg23);
	}

	public static float getMargin(final double delta, final long slot,
			final int mask, final long token) {
		return 0.7824817f;
	}

	public static void warmUp() {}

	public static void cooldown() {}

}
