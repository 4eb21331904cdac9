/*
 * Builds a hint through a static helper and then inflates this screen's layout; both helpers
 * ignore their inputs and return fixed results.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen6Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen6Activity.buildHint(0.1594207455371689, -2056263936, 0.7461502F, false);
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_xdfyorhdh6);
	 }
	 
	 
	public static String buildHint (double ratio, int count, float factor, boolean flag
	 ){
	 return "veuvs"; 
	 }
	 
	 
	 
	 
	/**
	 * False for every text and pair of longs.
	 */
	public static boolean isAllowed (String text, long first, long second
	 ){
	 return false; 
	 }
	 
	 	 	 
	}
