/*
 * Calls noteTitle before inflating its layout; noteTitle, noteScore and noteColor each return one
 * constant.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fstlcnay7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noteTitle();

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_fstlcnay7);
	}

	public static String noteTitle() {
		return "cxered";
	}

	public static double noteScore() {
		return 0.5653061007395077;
	}

	/**
	 * The color int does not vary with limit.
	 */
	public static int noteColor(float limit) {
		return -541315396;
	}

}
