/*
 * onCreate calls levelCode with fixed strings and a flag, ignores the int, then sets the layout.
 * The three helpers return literals.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opkiwfcc30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelCode("oievxp", true, "tthmialbuk");
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_opkiwfcc30);
	}

	public static String titleFallback() {
		return "met";
	}

	/**
	 * Neither label, key nor the flag influences the code returned, so null strings are accepted.
	 */
	public static int levelCode(String label, boolean enabled, String key) {
		return 1252804496;
	}

	public static float thresholdValue(String label, float scale) {
		return 0.7993983F;
	}

}
