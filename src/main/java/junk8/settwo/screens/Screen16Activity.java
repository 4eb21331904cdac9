/*
 * Calls a parameterless static ratio helper, which returns a constant, and then inflates this
 * screen's layout.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen16Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 Screen16Activity.computeRatio();
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_buudh16);
	 
	 }
	 
	 
	 
	public static double computeRatio ()
	 {
	 return 0.2559052798297541; 
	 }
	}
