/*
 * Shows one screen; onCreate sets the layout and then calls adjustLevel, whose result is not kept.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itmmg1Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_itmmg1);
		adjustLevel(0.42927927F);
		 }

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String describeState(boolean flag) {
		String result = "iaohpsaxi";
		
			return result;
					}

	/**
	 * Empty body; count and time go nowhere.
	 */
	public static void resetCounter(int count, long time) {
		
	  }

	/**
	 * Returns one fixed float, not one derived from level.
	 */
	public static float adjustLevel(float level) {
		float result = 0.05691904F;
		
			return result;
		}
}
