/*
 * Only inflates its layout in onCreate; the static helpers are not invoked here and either do
 * nothing or return a fixed value whatever their arguments.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen3Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_wcugyr3);
	 }
	 
	public static void refreshView (float factor, boolean flag){
	 }
	 
	public static String titleFor (boolean flag){
	 return "luosqwlwsl"; 
	 }
	 
	 
	 
	public static float measureSpan (double ratio)
	 {
	 return 0.52055043F; 
	 }
	 
	}
