/*
 * Sets one layout screen and only then calls a static helper that returns a fixed integer, which
 * onCreate discards.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvdbdfec37Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_uvdbdfec37);

		computeSlot(0.9580212F);
	}

	/**
	 * Ignores the ratio, so any float, including NaN, gives the same result.
	 */
	public static int computeSlot(float ratio) {
		return -433162591;
	}
}
