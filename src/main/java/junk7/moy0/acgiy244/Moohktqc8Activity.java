/*
 * Shows one screen; onCreate calls readRate, keeps no result, and sets the layout. Every helper
 * returns a constant of its own.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Moohktqc8Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		readRate();
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_moohktqc8);
		 }

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readRate() {
		float result = 0.26775396F;
		
			return result;
		}

	/**
	 * Returns the same float for any two doubles and any count, zero or negative included.
	 */
	public static float sampleLevel(double first, double second, int count) {
		float result = 0.38915777F;
		
			return result;
		}

	/**
	 * The same float comes back for every value, min and max, even when min exceeds max.
	 */
	public static float clampValue(int value, int min, int max) {
		float result = 0.9225259F;
		
			return result;
		}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double readRatio() {
		double result = 0.7130365738925752D;
		
			return result;
		}

	/**
	 * Returns one float for any long.
	 */
	public static float gradeValue(long value) {
		float result = 0.29585868F;
		
			return result;
		}
}
