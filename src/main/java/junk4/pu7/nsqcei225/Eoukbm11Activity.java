/*
 * Activity that calls clampIndex before setting its layout. None of the three helpers reads its
 * arguments: clampIndex returns the same int whatever index is passed, and each helper gives back
 * one preset value.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eoukbm11Activity extends Activity {

	public static String formatCode(boolean flag, String code) {
		return "gqosnuxfwe";
	}

	public static int pickIndex(boolean flag, double first, double second) {
		return 35135787;
	}

	public static int clampIndex(float first, double value, int index, float second) {
		return 1251324221;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eoukbm11Activity.clampIndex(0.99993134f, 0.2337062135185728d, 890450683, 0.8839688f);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_eoukbm11);
	}

}
