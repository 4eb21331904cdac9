/*
 * Computes a time budget with a static helper, then inflates the layout; the helper returns one
 * constant for every ratio, flag and count.
 */
package junk8.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen1Activity extends Activity{
	 @Override
	 public void onCreate(Bundle icicle) {
	 super.onCreate(icicle);
	 
	 Screen1Activity.timeBudget(0.28427137676553504, true, -915673633);
	 setContentView(R.layout.junk8_twmjl4_cgygdb248_activity_rixyvtn1);
	 }
	 
	 
	 
	 
	public static long timeBudget (double ratio, boolean flag, int count)
	 {
	 return 139902759936417355L; 
	 }
	 
	 
	}
