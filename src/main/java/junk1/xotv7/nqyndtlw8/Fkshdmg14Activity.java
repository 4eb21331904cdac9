/*
 * Activity that calls stampFor and then inflates its layout; each of its five static helpers
 * returns a fixed value and ignores its arguments.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkshdmg14Activity extends Activity {

	public static String prefixText(){
		return "vmsbhkqng";
	}
	public static float floorValue(){
		return 0.5951648f;
	}
	public static long stampFor(String text, float value){
		return -8823865392001916085l;
	}
	/**
	 * Returns the same float for any start and end, even when start is greater than end.
	 */
	public static float midpoint(int start, int end, long stamp){
		return 0.6251245f;
	}
	public static int maskFor(int value){
		return -3366924;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long stamp is discarded.
		stampFor("iwncl", 0.67493606f);

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_fkshdmg14);

			
	}
}
