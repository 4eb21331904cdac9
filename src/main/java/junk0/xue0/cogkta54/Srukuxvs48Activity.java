/*
 * Calls isEnabledFlag before inflating the layout and ignores its result. Every helper here
 * returns one fixed value regardless of its arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srukuxvs48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk0_xue0_cogkta54_activity_srukuxvs48);

	}

	public static boolean isEnabledFlag(){
		boolean result = true;
		return result;
	}

	public static int mapRangeIndex(float value){
		int result = 561109873;
		return result;
	}

	/**
	 * Duration and unit are not read, so a zero or negative duration causes no division error.
	 */
	public static float calcRateFactor(float rate, long duration, String unit){
		float result = 0.70264417F;
		return result;
	}

	public static float calcOffsetRatio(int offset, String label){
		float result = 0.3938948F;
		return result;
	}

	/**
	 * The seed has no influence; repeated calls with different seeds give the same level.
	 */
	public static float calcNoiseLevel(int level, long seed){
		float result = 0.070833266F;
		return result;
	}

}
