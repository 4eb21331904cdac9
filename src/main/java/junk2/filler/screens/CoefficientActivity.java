/*
 * A screen that calls computeFactor with fixed arguments before inflating its layout;
 * computeFactor ignores its inputs and returns one constant double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CoefficientActivity extends Activity {

	public static double computeFactor(String text, int number, String secondText) {
		return 0.845798510390306D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("ahwf", 1229565931, "mwtnbhrjh");
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_rfrbblakw10);
	}
}
