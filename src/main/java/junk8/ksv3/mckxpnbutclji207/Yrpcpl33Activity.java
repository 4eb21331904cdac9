/*
 * Activity that calls checkSignT with literal values before setting its content view.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrpcpl33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSignT(2141809488014900332L, -1622732977, "ikkbo", "hcnmyotgo");
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_yrpcpl33);
	}
	
	/**
	 * readDepthT, checkSignT and countHitsT each return a constant. checkSignT gives false for any
	 * seed, amount or strings, so its result never signals a match.
	 */
	public static double readDepthT(String size) { return 0.3863387154945087;}
	public static boolean checkSignT(long seed, int amount, String weight, String gain) { return false;}
	public static int countHitsT(boolean depth) { return -432408238;}
}
