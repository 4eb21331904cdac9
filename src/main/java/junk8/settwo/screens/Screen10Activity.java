/*
 * Only inflates its layout on creation; the four static helpers are not called from onCreate and
 * each returns a fixed number or string regardless of its parameters.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen10Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_lstskokt10);
	 
	 }
	 
	 
	 
	public static int scoreLevel (long value){
	 return -2005878322; 
	 }
	public static String encodeMode (boolean flag, float first, float second, int count
  ){
	 return "cchcyfjvbm"; 
	 }
	 
	  
	public static String labelFor (float factor){
	 return "xcxdjmj"; 
	 }
	 
	 
	/**
	 * Same result for any pair of seeds.
	 */
	public static long mixSeeds (long first, long second)
	 {
	 return 1117068713650898563L; 
	 }
	 
	 	}
