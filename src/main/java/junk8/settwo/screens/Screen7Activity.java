/*
 * Logs an event through a static helper before inflating the layout; logEvent has an empty body,
 * and the other three helpers return constants whatever arguments they get.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen7Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen7Activity.logEvent(1252619097, "mspy");
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_ghubhg7);
	 }
	 
	public static float readWeight (){
	 return 0.4699849F; 
	 }
	 
	 
	 
	/**
	 * One fixed stamp for any inputs.
	 */
	public static long deriveStamp (double first, String text, long value, double second)
	 {
	 return 5254198037318937386L; 
	 }
	 
	 
	public static void logEvent (int count, String text){
	 
	 }

	 
	public static String formatTag (float first, boolean flag, float second, int count
	 ){
	 return "tmujqkt"; 
	 }
	 
	}
