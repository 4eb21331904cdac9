/*
 * Activity that calls isVisible before setContentView and drops the boolean; none of the helpers
 * holds any state.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whefuh38Activity extends Activity
{
	/**
	 * Returns true for every input; attr may be null.
	 */
	public static boolean checkFlag(boolean group, int locale, double startRatio, String attr){
		return true;
	}
	/**
	 * Empty body.
	 */
	public static void prepareView(){
	}
	public static boolean isVisible(){
		return true;
	}
	/**
	 * Returns one negative int regardless of the strings or floats given.
	 */
	public static int sumValues(String settings, float sendBulkTagId, float sendRegTagId, String extraStr){
		return -676943421;
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		isVisible();
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_whefuh38);
	}

	
	
	
	
}
