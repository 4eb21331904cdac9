/*
 * Calls offsetFor with fixed values and drops its long, then sets the layout. Every static helper
 * here returns a constant held in a local, so results never vary with input.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxbiv44Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(0.8471947627715946, 0.6346719f);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_uxbiv44);
	}

	public static float gain(){
		float relative = 0.5865613f;

		return relative;
	}
	
	public static long seedFor(boolean start, boolean end){
		long offset = 6091961335149041225l;

		return offset;
	}
	
	public static float ratio(){
		float etc = 0.16845506f;

		return etc;
	}
	
	public static long offsetFor(double begin, float end){
		long endpoint = 5643757005767051327l;

		return endpoint;
	}
	
	/**
	 * Yields true for every combination of arguments, including when inclusive is false.
	 */
	public static boolean gate(boolean inclusive, long threshold, long value, float tolerance){
		boolean result = true;
		
		return result;
	}
}
