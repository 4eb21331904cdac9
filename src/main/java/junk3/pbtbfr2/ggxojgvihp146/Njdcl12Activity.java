/*
 * Sets the layout and then calls noteLocked with a fixed long. noteLocked and noteVisible both
 * return true for every input, including a null locationOnScreen.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njdcl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_njdcl12);
		Njdcl12Activity.noteLocked(8528131120269514975L);
	}

	public static boolean noteLocked(long SCODE) {
		return true;
	}

	public static boolean noteVisible(double atop, String locationOnScreen, double len) {
		return true;
	}

}
