/*
 * Shows one layout as a plain screen; onCreate first calls applyFlags, whose body is empty, so
 * nothing changes before the layout is inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ApplyFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, -2109452223535541292L);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_csxlouov17);
	}


	public static void applyFlags(boolean flag, long value) {
	}
}
