/*
 * Shows one screen; onCreate calls lookupGain with a fixed key and index before setting its
 * layout. Both helpers return constants.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rskeqrbp5Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		lookupGain("mvrqlfu", 270059042);
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_rskeqrbp5);
		 }

	/**
	 * Returns the same float for any value, scale, step count and time, including zero steps.
	 */
	public static float mapRange(float value, double scale, int steps, long time) {
		float result = 0.26801068F;
		
			return result;
		}

	/**
	 * No lookup takes place; every key and index yields one float.
	 */
	public static float lookupGain(String key, int index) {
		float result = 0.5260743F;
		
			return result;
		}
}
