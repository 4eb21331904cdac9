/*
 * Shows one screen; onCreate sets the layout first and then calls scaleFactor. The order has no
 * visible effect because scaleFactor touches no views or fields.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Emhlrj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_moy0_acgiy244_activity_emhlrj11);
		scaleFactor(-1187634105);
	}

	/**
	 * Returns a fixed double for any int.
	 */
	public static double scaleFactor(int value) {
		double result = 0.7892146166843895D;
		
			return result;
		}

	/**
	 * Reports false for every value.
	 */
	public static boolean isEnabled(long value) {
		boolean result = false;
		
			return result;
		}
}
