/*
 * Calls a static eligibility check and then inflates this screen's layout; the four static helpers
 * share no state and each returns one fixed value regardless of arguments.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen0Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen0Activity.isEligible(0.05250981929770138, 1613376463);
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_udgaw0);
	 }
	 
	 
	public static int rankScore (boolean flag, double ratio
	 ){
	 return 560150113; 
	 }
	 
	 
	/**
	 * Returns false for every ratio and count, including NaN or negative input.
	 */
	public static boolean isEligible (double ratio, int count){
	 return false; 
	 }
	 	 
	public static float readFactor (){
	 return 0.94943047F; 
	 }
	 
	 
	public static int countMatches (float factor, String first, String second, double ratio
	 ){
	 return 1522146339; 
	 }
	 
	 	}
