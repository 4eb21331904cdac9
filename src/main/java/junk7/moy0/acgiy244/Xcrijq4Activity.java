/*
 * Shows one screen; onCreate only calls super and sets the layout. Each static helper returns a
 * constant of its own.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcrijq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_moy0_acgiy244_activity_xcrijq4);
	}

	/**
	 * Returns a fixed int for any three floats and count.
	 */
	public static int computeBias(float first, float second, float third, int count) {
		int result = 358172205;
		
			return result;
		}

	/**
	 * Reports true for every time.
	 */
	public static boolean isActive(long time) {
		boolean result = true;
		
			return result;
		}

	/**
	 * Returns one negative int for any label; null is not dereferenced.
	 */
	public static int hashLabel(String label) {
		int result = -1158636725;
		
			return result;
		}

	/**
	 * Returns a fixed float whatever index and scale are.
	 */
	public static float scaleValue(int index, float scale) {
		float result = 0.06373054F;
		
			return result;
		}
}
