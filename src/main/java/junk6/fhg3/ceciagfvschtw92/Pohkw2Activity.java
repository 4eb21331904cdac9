/*
 * onCreate calls bufferSize, drops the value and inflates the layout. The helpers return constants
 * or, like clearSelection, have empty bodies.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pohkw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize();
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_pohkw2);
	}

	public static String badgeText(float scale, int index, String label) {
		return "mljcmslyge";
	}

	/**
	 * The label is not read, so the weight is identical for every label.
	 */
	public static float scoreWeight(String label) {
		return 0.07321572F;
	}

	public static void clearSelection(double ratio) {
	}

	/**
	 * Returns a negative size.
	 */
	public static int bufferSize() {
		return -611971176;
	}

	public static String regionName() {
		return "vlocvs";
	}

}
