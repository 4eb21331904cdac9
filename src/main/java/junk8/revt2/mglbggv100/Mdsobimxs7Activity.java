/*
 * Sets one layout when the activity is created, after a checkFlags call whose result is dropped;
 * every helper returns a fixed value or does nothing.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdsobimxs7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlags(-1937053494698026150l, false);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_mdsobimxs7);
	}
	
	public static boolean checkFlags(long value, boolean state) {
		return true;
	}
	
	/**
	 * Returns true even for zero or negative tags.
	 */
	public static boolean isPositive(long tag) {
		return true;
	}
	
	/**
	 * Empty body; nothing is released.
	 */
	public static void release() {
		return;
	}
	
}
