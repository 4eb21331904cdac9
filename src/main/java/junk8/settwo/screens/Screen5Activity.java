/*
 * Calls a static scaling helper before inflating its layout; the five helpers share no state, and
 * each returns a fixed value or, for playCue, does nothing.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen5Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen5Activity.scaleBy("logjmags", 8396012359439663285L);
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_yotrdub5);
	 }
	 
	 
	public static double scaleBy (String text, long value){
	 return 0.7797277317566658; 
	 }
	 
	  
	/**
	 * Returns the same seed for any inputs, so different texts or factors give no different
	 * result.
	 */
	public static long seedFrom (float factor, double first, String text, double second
	 ){
	 return -2769630973252466044L; 
	 }
	 
	public static void playCue (String text, double ratio, float factor){
	 }
	 
	  
	 
	public static String formatRate (int count, double ratio)
	 {
	 return "hyqum"; 
	 }
	 
	 
	public static int pickCount (boolean flag, long first, long second, float factor
	 ){
	 return 2130440076; 
	 }
	 
	  
	}
