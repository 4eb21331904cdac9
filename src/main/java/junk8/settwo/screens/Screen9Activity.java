/*
 * Normalizes a gain through a static helper, then inflates the layout; its four helpers ignore
 * their arguments, and adjustVolume does nothing while the others return constants.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen9Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 Screen9Activity.normalizeGain(0.7737539F);
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_rncwkwtkh9);
	 }
	 
	public static double normalizeGain (float factor){
	 return 0.6948466951586196; 
	 }
	 
	 
	public static String pickTheme (boolean flag, float factor, String text){
	 return "xiyvmppaph"; 
	 }
	 
	  
	/**
	 * Empty body, so any volume values leave no effect.
	 */
	public static void adjustVolume (int first, double ratio, int second){
	 }
	 
	 	  
	public static double estimateDelay (String text, double ratio, float factor)
	 {
	 return 0.9154032262607673; 
	 }
	 
	}
