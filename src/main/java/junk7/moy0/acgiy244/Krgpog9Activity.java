/*
 * Shows one screen; onCreate calls computeWeight with fixed arguments before setting the layout.
 * Each static helper returns its own constant and none reads its parameters or any shared field.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krgpog9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeWeight(0.18726890531097828D, true, 0.2332981202696236D);
		setContentView(R.layout.junk7_moy0_acgiy244_activity_krgpog9);
	}

	/**
	 * The two scales and two longs are not combined; one fixed long is returned.
	 */
	public static long combineSamples(float firstScale, long first, long second, float secondScale) {
		long result = 8616600778161903412L;
		
			return result;
		}

	/**
	 * Takes no input and returns a fixed negative long.
	 */
	public static long readOffset() {
		long result = -3869336801696292117L;
		
			return result;
		}

	/**
	 * Returns the same long for any pair of strings, null included.
	 */
	public static long matchKey(String first, String second) {
		long result = 6254871927185543554L;
		
			return result;
		}

	/**
	 * Returns a fixed float whatever the two doubles and the flag.
	 */
	public static float computeWeight(double first, boolean flag, double second) {
		float result = 0.18449765F;
		
			return result;
		}

	/**
	 * Neither input is blended; the result is one constant double.
	 */
	public static double blendRatio(double first, double second) {
		double result = 0.35982050964512713D;
		
			return result;
		}
}
