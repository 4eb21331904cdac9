/*
 * Shows one layout screen after calling a static mode selector with literal arguments and
 * discarding its constant integer result.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycfbigpm4Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectMode("knsjufkbtd", 8949970740613883547L, true);

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_ycfbigpm4);
	}

	/**
	 * Text, value and flag are never read, so every call returns the same integer.
	 */
	public static int selectMode(String text, long value, boolean flag) {
		return -65440913;
	}
}
