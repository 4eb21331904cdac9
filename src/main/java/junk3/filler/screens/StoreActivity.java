/*
 * Calls store with a fixed count and value before showing the layout; store keeps nothing, as its
 * body is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store(520910804, -3690524773919001064L);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_nytsv13);
	}


	/**
	 * sampleLevel returns a constant for any input, and emit, like store, does nothing.
	 */
	public static float sampleLevel(double amount, boolean flag, String text, String otherText) {
		return 0.11910963f;
	}

	public static void store(int count, long value) {
	}

	public static void emit(String text, int count, long value) {
	}
}
