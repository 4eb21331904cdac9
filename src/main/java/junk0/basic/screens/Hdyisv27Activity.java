/*
 * Android screen that inflates its layout, then calls readHint, which returns the same string for
 * either value of relative.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdyisv27Activity extends Activity {

			 public static String readHint( boolean relative) { return "ocwvyexxgi"; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_hdyisv27);
				readHint(true);	
		}
	}
