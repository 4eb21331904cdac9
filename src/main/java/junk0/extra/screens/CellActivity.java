/*
 * Screen that calls cellLabel before inflating its layout. cellLabel returns one fixed string for
 * any flag and number.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CellActivity extends Activity {

	public static String cellLabel(boolean m, int label) {
		return "bnm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cellLabel(false, -1791198762);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_wsyvbf11);
	}
}
