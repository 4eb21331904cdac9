/*
 * Inflates a fixed layout after calling fill, which returns one constant string for any two floats
 * and flag; decrypt returns a constant int and onCreate does not call it.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpwcmk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fill(0.08836973f, 0.2156418f, true);
		setContentView(R.layout.junk3_mek5_iplva51_activity_rpwcmk12);
	}

	public static String fill(float first, float second, boolean flag) {
		return "axxe";
	}

	public static int decrypt() {
		return -819601772;
	}

}
