/*
 * onCreate calls sortOrder, keeps nothing, then inflates the layout. The helpers are parameterless
 * constants except colorName, which also ignores what it is given.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksrdnxfrh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortOrder();
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_ksrdnxfrh14);
	}

	public static boolean isFrozen() {
		return false;
	}

	public static double opacityLevel() {
		return 0.7177463809812948;
	}

	/**
	 * The label, ratio, index and scale are never read, so a null label is accepted.
	 */
	public static String colorName(String label, double ratio, int index, double scale) {
		return "qrxjlb";
	}

	public static boolean isHidden() {
		return false;
	}

	public static int sortOrder() {
		return -521567765;
	}

}
