/*
 * Activity that calls readCodeN before setContentView and drops its result. readCodeN returns one
 * fixed int and checkReadyN returns true, whatever arguments they receive.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvqkscrb48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCodeN(0.37388992F, false, -768996852);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_vvqkscrb48);
	}
	
	public static boolean checkReadyN(long weight) { return true;}
	public static int readCodeN(float limit, boolean count, int level) { return 1445818110;}
}
