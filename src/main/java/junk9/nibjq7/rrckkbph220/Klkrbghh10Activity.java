/*
 * Calls pickWeight and drops its float result, then inflates one layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Klkrbghh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, 1348159237494001239L, -7285164459662149975L);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_klkrbghh10);
	}

	/**
	 * input, title and step are ignored, and the same float is returned.
	 */
	public static float pickWeight(boolean input, long title, long step) {
		return 0.47035342f;
	}
	
	/**
	 * Returns a fixed string whatever offset and bar hold.
	 */
	public static String tagName(boolean offset, float bar) {
		return "djt";
	}
	
}
