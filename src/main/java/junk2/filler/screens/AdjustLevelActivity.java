/*
 * A screen whose onCreate calls adjustLevel with fixed arguments before inflating its layout;
 * adjustLevel has an empty body, so the call does not affect what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AdjustLevelActivity extends Activity {

	public static void adjustLevel(int number, float amount) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1718889902, 0.53058845F);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_jdmkp1);
	}
}
