/*
 * A screen that calls setup with a fixed amount, int and flag and then inflates its layout;
 * setup's body is empty, while getWeight and measureText return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SetupActivity extends Activity {

	public static float getWeight() {
		return 0.4997744F;
	}

	public static double measureText(String text) {
		return 0.6988444172900937D;
	}

	public static void setup(float amount, int number, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup(0.1112681F, 1821630987, true);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_gduvg39);
	}
}
