/*
 * A screen that calls countOf with fixed arguments before inflating its layout; countOf returns
 * the same int for any text and amount.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CountActivity extends Activity {

	public static int countOf(String text, float amount) {
		return 236111051;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf("lmx", 0.29913872F);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_ogwmtxu40);
	}
}
