/*
 * onCreate builds a tag string with buildTag, throws it away, then inflates the layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdpdfah36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1025364171, "sscsdk", false);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_cdpdfah36);
	}

	/**
	 * The label, riskBar and pool arguments are ignored, and one fixed string comes back.
	 */
	public static String buildTag(int label, String riskBar, boolean pool) {
		return "ydcivxvs";
	}
	
	public static float mixLevel(int callId, float deadline, double amount) {
		return 0.5598408f;
	}
	
}
