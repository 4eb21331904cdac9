/*
 * Calls the no-op logEvent with fixed arguments before inflating its layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvsfxek45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("sgncckapv", 1938582052, 353281169, "abch");
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_tvsfxek45);
	}

	/**
	 * Returns at once; tag, code, count and message are not stored or printed anywhere.
	 */
	public static void logEvent(String tag, int code, int count, String message) {
		return;
	}

}
