/*
 * Inflates the layout first and then calls a static smoothing helper; the helpers return fixed
 * values, so the call order changes nothing on screen.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen14Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_veugkhf14);
	 Screen14Activity.smoothValue(0.40616491483893147, 0.2953819F, 0.7663882824701972);
	 }
	 
	public static double smoothValue (double first, float factor, double second){
	 return 0.05473584430196088; 
	 }
	/**
	 * False for any value and count.
	 */
	public static boolean isExpired (long value, int count){
	 return false; 
	 }
	 
	 
	 
	}
