/*
 * Shows one screen; onCreate calls ratioFor with a fixed string before setting its layout. The
 * static helpers each return a constant and keep no shared state.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eysdqex0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		ratioFor("tpdnfq");
		setContentView(R.layout.junk7_moy0_acgiy244_activity_eysdqex0);
	}

	/**
	 * Returns a fixed double; the text is not read, so null is accepted.
	 */
	public static double ratioFor(String text) {
		double result = 0.3139502638966162D;
		
			return result;
		}

	/**
	 * The same long comes back for every combination of both flags and any count.
	 */
	public static long encodeCount(boolean first, boolean second, int count) {
		long result = -3651447825004677464L;
		
			return result;
		}

	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int offsetCode() {
		int result = -796370517;
		
			return result;
		}

	/**
	 * Returns a constant float.
	 */
	public static float gainLevel() {
		float result = 0.81026953F;
		
			return result;
		}
}
