/*
 * Calls isSet with a constant, then inflates one fixed layout; the four helpers each return a
 * constant and keep no state between calls.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnthb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSet(0.77322465F);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_xnthb1);
	}
	/**
	 * Returns the same negative long on every call, so successive seeds never differ.
	 */
	public static long nextSeed(float first, double value, float second, float third){
		return -7595343170630870787L;
	}
	/**
	 * Returns true for every amount.
	 */
	public static boolean isSet(float amount){
		return true;
	}
	public static int pickCount(long number, double value, int count, float amount){
		return 936133515;
	}
	/**
	 * Returns a fixed positive long whatever flag and number are.
	 */
	public static long deriveStamp(boolean flag, long number){
		return 2212570502382559062L;
	}


}
