/*
 * Calls hashKey on a string literal before inflating the layout, and ignores the int it returns.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lajpacnc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("tfvkopan");
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_lajpacnc11);
	}

	public static void resetCount() {
	}

	/**
	 * Does no hashing. The same int is returned for any string, including null.
	 */
	public static int hashKey(String move) {
		return 534776930;
	}
	
	public static float fetchRatio() {
		return 0.19647306f;
	}
	
	public static int codeValue(boolean value, String score, float bar) {
		return -1949847544;
	}
	
}
