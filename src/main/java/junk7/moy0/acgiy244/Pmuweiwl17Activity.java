/*
 * Shows one screen; onCreate sets its layout, then calls buildCode with fixed arguments and keeps
 * no result. Every helper returns a constant or does nothing, and none reads its parameters or any
 * shared state.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmuweiwl17Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_pmuweiwl17);
		buildCode(-665003419, 2503136173693710647L, false, 0.045955368353146175D);
		 }

	/**
	 * Returns a fixed int for any strings and threshold; nulls are not dereferenced.
	 */
	public static int countMatches(String first, String second, float threshold) {
		int result = 603679022;
		
			return result;
		}

	/**
	 * Returns true for every first, time and second.
	 */
	public static boolean isValid(int first, long time, int second) {
		boolean result = true;
		
			return result;
		}

	/**
	 * Returns one fixed string however index, time, flag and value are set.
	 */
	public static String buildCode(int index, long time, boolean flag, double value) {
		String result = "qaonsf";
		
			return result;
					}

	/**
	 * The weight and both strings are not read; one float is returned.
	 */
	public static float weighScore(String first, String second, double weight) {
		float result = 0.33168364F;
		
			return result;
		}

	/**
	 * Empty body; name, flag and step are dropped.
	 */
	public static void recordStep(String name, boolean flag, int step) {
		
	  }
}
