/*
 * Activity that calls readRatioA and then inflates its layout, dropping the fixed value readRatioA
 * returns. The other static helpers either return constants or do nothing, whatever arguments they
 * receive.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqiuxb28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatioA();
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_qqiuxb28);
	}
	
	public static double readRatioA() { return 0.5637194690336721;}
	public static void applyOffsetA(int value) { }
	public static float computeScaleA(float limit, long code, String first, String second) { return 0.8941965F;}
	
}
