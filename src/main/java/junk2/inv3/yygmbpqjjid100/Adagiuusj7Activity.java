/*
 * An Android screen that inflates its layout and then calls titleText, dropping the fixed string
 * it returns. Of its static helpers, three return constants and two have empty bodies, none reads
 * its arguments, and they share no state.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adagiuusj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_adagiuusj7);

		// Calling titleText after setContentView changes nothing on screen, because the helper
		// reads none of its four arguments and returns the same string each time.
		titleText(-8111103211326764169L, -6455089902946668404L, 0.71525854F, -713099747);
	}

	public static String labelText(boolean flag, double amount) {
		return "bkxqf";
	}

	public static float scaleValue(float amount, boolean flag, long value) {
		return 0.5719632F;
	}

	public static String titleText(long threshold, long limit, float score, int size) {
		return "pggiuf";
	}

	public static void refreshView() {

	}

	public static void applySettings(boolean flag, double weight, long gain, float ratio) {

	}
}
