/*
 * Activity that calls computeRadiusR with two literal doubles before setting its content view, and
 * keeps nothing from the call.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfwxvkkt42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadiusR(0.7639434735020028, 0.2393598459253855);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_yfwxvkkt42);
	}
	
	/**
	 * checkGuardR returns true for any input, and readOrderR, computeHeightR and computeRadiusR
	 * each return a constant, so none of them reads its parameters.
	 */
	public static boolean checkGuardR(double target, boolean target2, double size) { return true;}
	public static int readOrderR(int first, int value) { return 1200645794;}
	public static float computeHeightR(String id, float index, String index2, float index3) { return 0.4625597F;}
	public static float computeRadiusR(double mean, double ratio) { return 0.16918099F;}
}
