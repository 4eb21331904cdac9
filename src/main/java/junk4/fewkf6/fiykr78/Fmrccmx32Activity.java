/*
 * Passes a level and a flag to an empty static method, then inflates a single fixed layout.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmrccmx32Activity extends Activity {
	public static void adjustLevel(float level, boolean force) { /* no-op */ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.5409648F, false);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_fmrccmx32);
	}
}
