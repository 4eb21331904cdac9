/*
 * onCreate calls refreshView before the layout is set, which has no effect because its body is
 * empty. The other helpers either return constants without reading their arguments or, like
 * applyDefaults, have empty bodies.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kskgfcovy2Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshView();
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_kskgfcovy2);
	}

	public static float computeGain(boolean enabled, double factor) {
		float result = 0.036783993f;
		return result;
	}

	public static void refreshView() {
	}

	/**
	 * x, y and z are ignored, and the result is a fixed negative long.
	 */
	@SuppressWarnings("unused")
	public static long computeBias(float x, float y, float z) {
		long result = -5314590384146520518L;
		return result;
	}

	@SuppressWarnings("unused")
	public static String buildLabel(long id) {
		String result = "dlvxs";
		return result;
	}

	public static void applyDefaults() {
	}

}
