/*
 * Screen whose onCreate only inflates its layout. Its static checks report true for any argument,
 * and rateOf returns one fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_pdempbnuy43);
	}

	/**
	 * Returns true even for zero or negative values.
	 */
	public static boolean isValid(int i) {
		return true;
	}

	public static float rateOf(double d, int i, long l) {
		return 0.6722319F;
	}

	public static boolean isReady(boolean flag) {
		return true;
	}
}
