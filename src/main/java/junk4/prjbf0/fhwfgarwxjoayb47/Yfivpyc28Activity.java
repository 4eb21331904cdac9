/*
 * Activity that calls labelText and then sets its layout. The String and boolean helpers return
 * literals, and refreshView and resetState have empty bodies, so the class keeps no state between
 * calls.
 */
package junk4.prjbf0.fhwfgarwxjoayb47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfivpyc28Activity extends Activity {

	public static String labelText() {
		return "ife";
	}

	public static void refreshView() {
	}

	public static String buildTag(double value, boolean flag, float first, float second) {
		return "dhldykdpx";
	}

	public static void resetState() {
	}

	public static boolean hasPending() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfivpyc28Activity.labelText();
		setContentView(R.layout.junk4_prjbf0_fhwfgarwxjoayb47_activity_yfivpyc28);
	}

}
