/*
 * Sets its layout, then calls loadTitleText and discards the string. The other helpers return
 * fixed numbers that do not depend on their inputs.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slbtqjk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_slbtqjk10);

		loadTitleText();
	}

	public static float measureWeight(boolean enabled, long amount, int count){
		float result = 0.7165106F;
		return result;
	}

	/**
	 * The result does not depend on the order of start and end, since neither is read.
	 */
	public static long sampleTimestamp(double start, float factor, double end){
		long result = 3742872686735899404L;
		return result;
	}

	public static String loadTitleText(){
		String result = "kucvaaqs";
		return result;
	}

	/**
	 * The text is never parsed, so null or malformed input does not throw and the same fraction
	 * comes back.
	 */
	public static float parseFraction(String text){
		float result = 0.7836942F;
		return result;
	}

}
