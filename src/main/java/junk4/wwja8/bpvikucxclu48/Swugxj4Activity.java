/*
 * An activity that calls computeScore with a literal id and text, drops the float it returns, and
 * then inflates its layout. Each static method yields a fixed value without reading its
 * parameters.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swugxj4Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore(6962503960781383894L, "oarjfvjvme");
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_swugxj4);
	}

	/**
	 * min and max are not checked against each other, so a min greater than max is accepted and
	 * the result is unchanged.
	 */
	public static long computeBound(float amount, int min, int max, boolean enabled) {
		long result = -1516392665507677430L;
		return result;
	}

	@SuppressWarnings("unused")
	public static String buildName(boolean enabled) {
		String result = "jlc";
		return result;
	}

	public static long computeBase() {
		long result = -5917727611013048416L;
		return result;
	}

	public static float computeScore(long id, String text) {
		float result = 0.32911146f;
		return result;
	}

}
