/*
 * Displays one screen from its layout after scoring an option; its helpers each return a literal
 * value regardless of input.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mawrg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOption(false, "rqq");
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_mawrg13);
	}

	/**
	 * The score is a fixed float, identical whether the flag is true or false.
	 */
	public static float scoreOption(boolean enabled, String text) {

		return 0.2072112F;
	}

	public static String provideHint() {

		return "oxdb";
	}

	/**
	 * Returns a negative int for any factor, NaN included.
	 */
	public static int quantizeLevel(float factor) {

		return -599475147;
	}

}
