/*
 * An activity that calls computeSpacing with literal arguments, drops its result, and then sets
 * its layout. The value-returning helpers return constants without using their inputs, and
 * applyMode has an empty body.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kikren6Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpacing("qxgyomd", 0.18563086f, 0.011723254284039197d, 534660609);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_kikren6);
	}

	@SuppressWarnings("unused")
	public static float computeSpacing(String text, float amount, double factor, int count) {
		float result = 0.87029266f;
		return result;
	}

	/**
	 * start and end are not compared, so an end earlier than start gives the same result.
	 */
	public static float computeSpeed(long start, long end, int count) {
		float result = 0.5263504f;
		return result;
	}

	@SuppressWarnings("unused")
	public static long computeDuration(float first, float second) {
		long result = 3502172715937989418L;
		return result;
	}

	/**
	 * Any mode value is accepted and ignored.
	 */
	public static void applyMode(int mode) {
	}

}
