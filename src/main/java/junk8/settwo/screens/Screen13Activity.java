/*
 * Calls a static retry counter before inflating the layout; both helpers return constants, so the
 * count does not depend on the value passed.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen13Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen13Activity.countRetries(2789309061232911702L);
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_kpdfagkf13);
	 }
	 
	 
	 
	public static String describeLevel (float factor){
	 return "igpxq"; 
	 }
	 
	 
	 
	  
	public static int countRetries (long value){
	 return 1497423893; 
	 }
	 
	}
