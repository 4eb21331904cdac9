/*
 * Activity that calls countItems, ignores its constant int, and inflates the layout; the remaining
 * static helpers return fixed values or do nothing, and onCreate does not call them.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwartmq42Activity extends Activity
{
	/**
	 * Empty; none of the four arguments is read, so a null readTotalCount is fine.
	 */
	public static void resetState(float readMarkedCount, String readTotalCount, long readRemainCount, double mergedSum){
		
	}
	
	public static long computeSpan(double alpha){
		return -4665150974181155247L;
	}
	
	public static int countItems(){
		return -1334375166;
	}
	
	public static boolean isActive(){
		return true;
	}
	
	public static double deriveWeight(double rate){
		return 0.6261392708180373;
	}
	
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		countItems();
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_vwartmq42);
	}

	
	
	
	
}
