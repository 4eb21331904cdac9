/*
 * Shows one screen by inflating its own layout in onCreate. The five static helpers each return a
 * fixed literal and ignore their arguments, so callers get the same value for any input.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahhmtxgh33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_ahhmtxgh33);
	}

	public static String titleText() {
		return "xijyo";
	}

	public static int countLimit(double ratio) {
		return 1394918323;
	}

	public static float scaleFactor(String label, long stamp, double ratio) {
		return 0.015682936F;
	}

	public static String captionText(String label, float scale) {
		return "bsvww";
	}

	public static float gainRatio(long stamp, String label, boolean enabled) {
		return 0.07450861F;
	}

}
