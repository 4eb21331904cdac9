/*
 * Inflates this screen's layout and nothing else during onCreate; its static helpers return fixed
 * values without reading their arguments.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_ywopmfmlr12);
	 
	 }
	 
	public static float offsetX (){
	 return 0.23168725F; 
	 }
	 
	 
	 
	 
	 
	public static long deriveKey (boolean flag, double ratio, String text, float factor
	 ){
	 return 987723221852839304L; 
	 }
	 
	 
	public static String labelOf (float factor){
	 return "gxhfbvo"; 
	 }
	 
	 
	 
	/**
	 * Has an empty body, so any count, including zero or negative, leaves nothing changed.
	 */
	public static void clearQueue (int count){
	 }
	 	 
	}
