/*
 * Shows one fixed layout after one getOpacity call whose result is dropped. drawOverlay has an
 * empty body and getAngle returns a constant.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OpacityActivity extends Activity {

	public static void drawOverlay(double intensity, double result, float angle) {

	}

	/**
	 * Any type string gives the same double.
	 */
	public static double getOpacity(String type) {
		return 0.029657585879587;
	}

	public static float getAngle(String seed) {
		return 0.7048583f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOpacity("mpt");
		setContentView(R.layout.junk8_akli4_xlusyx20_activity_mowqw4);
	}

}
