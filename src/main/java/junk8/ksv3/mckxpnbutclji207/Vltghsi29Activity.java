/*
 * Activity that inflates its layout and then calls checkLimitM, ignoring the boolean it returns.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vltghsi29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_vltghsi29);
		checkLimitM(0.5581822F, 0.07523016453251485);
	}
	
	/**
	 * Each helper returns a constant, except applyShiftM, which does nothing. checkLimitM and
	 * checkMatchM return true for any input, so a caller cannot use them to reject values.
	 */
	public static double computeRatioM(int id, boolean value) { return 0.5873026485821478;}
	public static boolean checkLimitM(float limit, double base) { return true;}
	public static boolean checkMatchM(double label, String yield) { return true;}
	public static long readSeedM(long code) { return -5835596741336275240L;}
	public static void applyShiftM(int bias, int size) { }
}
