/*
 * Screen that calls startYear before inflating its layout. startYear returns one fixed negative
 * long, and ratio returns one fixed float for any value and total.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class YearActivity extends Activity {

	public static long startYear() {
		return -2031511533116155336l;
	}

	public static float ratio(float value, long total) {
		return 0.5014132f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startYear();
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_oeigagy13);
	}
}
