/*
 * Shows one screen; onCreate calls readSeed, keeps no result, then sets its layout. No helper
 * reads its parameters.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmtwwqppd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk7_moy0_acgiy244_activity_tmtwwqppd15);
	}

	/**
	 * Returns one double whatever time and the two values are.
	 */
	public static double weighValues(long time, double first, double second) {
		double result = 0.5930708811535313D;
		
			return result;
		}

	/**
	 * Returns the same short string for every float, NaN included.
	 */
	public static String formatCode(float value) {
		String result = "bamx";
		
			return result;
					}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long readSeed() {
		long result = 5347337572159219896L;
		
			return result;
		}
}
