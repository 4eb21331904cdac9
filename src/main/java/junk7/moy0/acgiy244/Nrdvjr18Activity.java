/*
 * Shows one screen; onCreate sets its layout and then calls calcDelta with fixed arguments. The
 * helpers share no fields.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrdvjr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_moy0_acgiy244_activity_nrdvjr18);
		calcDelta(0.5390211F, true, 0.1442011F);
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int readCount() {
		int result = 2031063125;
		
			return result;
		}

	/**
	 * No difference is taken: one fixed long is returned for any floats and flag.
	 */
	public static long calcDelta(float first, boolean flag, float second) {
		long result = 6221914027200951631L;
		
			return result;
		}

	/**
	 * Returns the same double for both flag values.
	 */
	public static double scaleOut(boolean flag) {
		double result = 0.09551202387731728D;
		
			return result;
		}
}
