/*
 * Android screen that calls buildReport, which returns the same long whether visible is true or
 * false, then inflates its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mcvxk46Activity extends Activity {

			 public static long buildReport( boolean visible) { return -3214029939022089363L
						; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			buildReport(false);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_mcvxk46);
		}
	}
