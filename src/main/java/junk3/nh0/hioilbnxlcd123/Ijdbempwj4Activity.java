/*
 * Sets one layout screen, then calls a static hint provider and discards its constant text.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijdbempwj4Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_ijdbempwj4);

		provideHint();
	}

	/**
	 * Takes no input and always returns the same literal.
	 */
	public static String provideHint() {
		return "tvwcjkc";
	}
}
