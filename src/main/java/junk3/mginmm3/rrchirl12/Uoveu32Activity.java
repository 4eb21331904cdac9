/*
 * Displays one layout screen after calling a single static helper whose constant text result is
 * thrown away.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uoveu32Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderSummary(0.9205478195175932);

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_uoveu32);
	}

	/**
	 * The factor is not read, and the output is always the same literal text.
	 */
	public static String renderSummary(double factor) {
		return "nnac";
	}
}
