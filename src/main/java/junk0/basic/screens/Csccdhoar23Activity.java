/*
 * Android screen that calls summarizeMail, whose result is the same string for all four arguments,
 * then inflates its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csccdhoar23Activity extends Activity {

			 public static String summarizeMail( boolean score,  boolean thr, int arg, double time) { return "qlkvjsssr";
						} 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			summarizeMail(false,true,297020926,0.2649922149865206);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_csccdhoar23);
		}
	}
