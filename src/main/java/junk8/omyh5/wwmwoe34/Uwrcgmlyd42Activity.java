/*
 * Shows its layout on creation after a threshold check that returns true whatever amount and
 * bounds are passed, so no branch depends on it.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwrcgmlyd42Activity extends Activity {

	public static boolean checkThreshold(float amount, int firstNumber, int secondNumber, boolean flag) {
		return true;
	}

	/**
	 * Returns the same literal string on each call.
	 */
	public static String getLabel() {
		return "bwrrkfm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwrcgmlyd42Activity.checkThreshold(0.7541724F, -822601833, 1908160926, true);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_uwrcgmlyd42);
	}
}
