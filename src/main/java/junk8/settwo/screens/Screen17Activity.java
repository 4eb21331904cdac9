/*
 * Samples a rate through a static helper and then inflates the layout; each of the five helpers
 * ignores its parameters, returning a fixed value or, for flushBuffer, doing nothing.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen17Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen17Activity.sampleRate("yixbmysyg", -6214792983274950824L, 0.1263704533256238, 0.9261125237521443);
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_rkbeg17);
	 }
	 
	 
	public static double sampleRate (String text, long value, double first, double second){
	  return 0.08878620202797971; 
	 }
	 
	 
	/**
	 * Returns true for any key pair, factor and value, including null strings.
	 */
	public static boolean matchesKey (String first, long value, float factor, String second){
	  return true; 
	 }
	 
	 
	 	 
	 
	public static float blendAlpha (long first, double ratio, long second, String text
	 ){
	 return 0.6597005F; 
	 }
	 
	 
	 
	/**
	 * Empty body; passing any values has no effect.
	 */
	public static void flushBuffer (double first, double second, float factor, long value
	 ){
	 }

	public static String renderTitle (String text, int count, long value, boolean flag){
	 return "piqajlbr"; 
	 }
	 
	 
	}
