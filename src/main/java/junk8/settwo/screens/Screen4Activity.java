/*
 * Calls the static baseCount helper and then inflates this screen's layout; none of the five
 * helpers read their parameters, each returning a constant or, for trackUsage, doing nothing.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen4Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen4Activity.baseCount();
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_sxctwxris4);
	 
	 }
	 
	 
	 
	 
	public static String wrapText (int count, String text, boolean flag
	 ){
	 return "rnqfe"; 
	 }
	 
	 
	/**
	 * Returns true for any value, text and ratio, even a null text.
	 */
	public static boolean isValid (long value, String text, double ratio
	 ){
	 return true; 
	 }
	 
	public static int baseCount (){
	 return 1103994784; 
	 }
	 
	public static void trackUsage (String first, boolean flag, String second, int count
	 ){
	 }

	 
	public static long hashSalt (boolean flag, double ratio)
	 {
	 return -6662910318522765963L; 
	 }
	 
	 	 
	}
