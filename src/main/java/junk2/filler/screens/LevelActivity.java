/*
 * A screen that calls getLevel, which returns a fixed double, and then inflates its layout; the
 * returned level is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

	public static double getLevel() {
		return 0.4104076631061737D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_fourqye4);
	}
}
