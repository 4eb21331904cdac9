/*
 * Displays one layout screen whose onCreate calls the empty recordEvent before setting the content
 * view. Each static query method returns a hard-coded value; their arguments never affect the
 * result.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfuicavu10Activity extends Activity {

	public static int countItems(double value, boolean flag) {
		return 1711015097;
	}

	public static float readRate(double value, boolean flag) {
		return 0.3758431f;
	}

	public static float readWeight(int index, boolean flag, long value) {
		return 0.20298982f;
	}

	public static void recordEvent(String name, long value) {
	}

	public static boolean isValid(String text, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent has no body, so neither the name nor the long is recorded anywhere.
		recordEvent("mgdrss", -6161594100924502440L);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_tfuicavu10);
	}

}
