/*
 * Inflates the layout, then calls a static step counter that takes no input and returns a
 * constant.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen2Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_mwlefc2);
	 Screen2Activity.totalSteps();
	 
	 }
	 
	 
	public static int totalSteps (){
	 return 1478361538; 
	 }
	 
	 
	}
