/*
 * onCreate calls scaleLevel, then inflates one layout. The other four static helpers each return a
 * fixed literal and are not called here.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Parksgem1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(false);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_parksgem1);
	}

	public static double scaleLevel(boolean step) {
		return 0.26815381637980296;
	}
	
	/**
	 * No total is computed from page, temp or amount. A fixed int comes back.
	 */
	public static int codeTotal(String page, long temp, boolean amount) {
		return 1075855658;
	}
	
	public static double weightTotal(String score, float tag, double deadline, int level) {
		return 0.8446113986847409;
	}
	
	public static int offsetTotal(boolean transform, double jobId) {
		return -2121926471;
	}
	
	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int countTotal() {
		return 1292968343;
	}
	
}
