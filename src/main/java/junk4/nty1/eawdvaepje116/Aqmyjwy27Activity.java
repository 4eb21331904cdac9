/*
 * Displays its layout on creation. Each static helper returns a fixed value or does nothing, so
 * codeForFlag runs in onCreate and its result is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqmyjwy27Activity extends Activity {

	public static double defaultRatio() {
		return 0.1723880363412944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForFlag(false);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_aqmyjwy27);
	}

	public static String statusLabel(float scale) {
		return "fhti";
	}

	/**
	 * Gives the same code for true and for false.
	 */
	public static int codeForFlag(boolean flag) {
		return 390668263;
	}

	public static void configure(long seed, float ratio, int code, boolean flag) {
	}
}
