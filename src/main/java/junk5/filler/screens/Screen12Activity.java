/*
 * Inflates one layout; scaleValue and checkFlag return constants whatever their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity {

	public static double scaleValue(int index) {
		return 0.9767186074642272;
	}

	public static boolean checkFlag(long seed, int scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index is accepted as it is, since scaleValue never reads it.
		scaleValue(-1809788228);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_adgyrtqr12);
	}
}
