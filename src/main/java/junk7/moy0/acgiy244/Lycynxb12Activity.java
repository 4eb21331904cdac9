/*
 * Shows one screen; onCreate calls logEntry with a fixed float and string and then sets its
 * layout. The helpers keep no state between calls.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lycynxb12Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) 
	 {
		super.onCreate(savedInstanceState);
		logEntry(0.725863F, "btlyegh");
		 setContentView(R.layout.junk7_moy0_acgiy244_activity_lycynxb12);
		 }

	/**
	 * Returns a fixed double; none of the four arguments is read.
	 */
	public static double scoreEntry(long time, boolean flag, double weight, String text) {
		double result = 0.9569926793077502D;
		
			return result;
		}

	/**
	 * Returns one negative long for any value, including NaN or infinity.
	 */
	public static long toTicks(double value) {
		long result = -1637883309235586744L;
		
			return result;
		}

	/**
	 * Returns the same string whatever text, time and value are given.
	 */
	public static String formatValue(String text, long time, double value) {
		String result = "wlalsth";
		
			return result;
					}

	/**
	 * Empty body; value and text have no effect.
	 */
	public static void logEntry(float value, String text) {
		
	  }
}
