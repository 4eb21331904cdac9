/*
 * Activity with two empty void helpers and three constant-returning ones; onCreate calls
 * applyShift, which does nothing, and then inflates the layout.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uudbbiru23Activity extends Activity
{
	/**
	 * Empty body: elapsedTime is accepted but has no effect.
	 */
	public static void applyDelta(double elapsedTime){
		
	}
	
	public static int pickSlot(){
		return -475695696;
	}
	
	public static int selectMode(boolean authRequired, boolean authed){
		return 1593613764;
	}
	
	/**
	 * Also empty, so the call from onCreate leaves no state behind and its order relative to
	 * setContentView does not matter.
	 */
	public static void applyShift(double portfolioRatio, int portfolioSubtypeId, float minSuccess){
		
	}
	
	public static float scaleFactor(double variationRatio){
		return 0.5584845f;
	}
	
	
	@Override	
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);   	
		
		
		applyShift(0.0945792199169464,485405368,0.642282f);
		
		
		setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_uudbbiru23);
	}

	
	
	
	
}
