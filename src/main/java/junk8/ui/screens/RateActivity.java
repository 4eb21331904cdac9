/*
 * Shows one fixed layout after calling getRate once and ignoring its value. The three static
 * helpers each return a literal.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RateActivity extends Activity {

	public static double getRate(int padding) {
		return 0.4876603180207215;
	}

	public static String getKey(int size, double position) {
		return "vnx";
	}

	/**
	 * The getKey parameter is a boolean and does not call getKey; like the other parameters, it
	 * has no effect on the result.
	 */
	public static double getWeightFactor(boolean getKey, boolean addNoise, long theme, int version) {
		return 0.6427620337875296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRate(608828949);
		setContentView(R.layout.junk8_akli4_xlusyx20_activity_hwafwksq2);
	}

}
