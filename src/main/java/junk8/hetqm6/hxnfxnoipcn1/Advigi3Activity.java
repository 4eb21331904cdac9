/*
 * Shows one fixed layout when the activity is created, then calls a static helper; all four
 * helpers return constants or do nothing, and they share no state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Advigi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_advigi3);
		// Runs after setContentView, but computeDelay reads no views, so moving it earlier would
		// change nothing.
		computeDelay(0.7019473086479735D,false);
	}
	/**
	 * Returns the same negative long for any value and flag.
	 */
	public static long computeDelay(double value, boolean flag){
		return -5040317174922262734L;
	}
	public static int getCode(){
		return 1332150168;
	}
	public static boolean checkState(double first, String text, double second, boolean flag){
		return true;
	}
	public static void reset(){
	}


}
