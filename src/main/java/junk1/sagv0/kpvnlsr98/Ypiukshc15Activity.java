/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the four static
 * helpers return constants and are not called by onCreate.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypiukshc15Activity extends Activity
{
	/**
	 * Returns a fixed long; no arithmetic is done on the inputs, so large values cannot overflow.
	 */
	public static long sumSpan(float manageImageCount, long loginStatus, double reqStr, float errCode){
		return -8155068834804663871L;
	}
	public static double measureLoad(boolean subTagId){
		return 0.8737017007364442;
	}
	public static String buildHeader(int sourceLat, boolean imageData, boolean userId, float destLat){
		return "mofngtuqai";
	}
	/**
	 * Returns the same string for every buttonData.
	 */
	public static String titleFor(long buttonData){
		return "uni";
	}
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_ypiukshc15);
	}

	
	
	
	
}
