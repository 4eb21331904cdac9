/*
 * Shows one layout when the activity is created, then calls a static helper that returns a fixed
 * float; that result is discarded.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AdjustLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_rjqrgecj5);
		adjustLevel(0.09637445f, "sldltheq");
	}

	public static float adjustLevel(float level, String tag) {
		return 0.110542655f;
	}
}
