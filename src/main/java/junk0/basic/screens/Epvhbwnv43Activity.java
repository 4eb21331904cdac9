/*
 * Android screen that calls readVolume, which returns a fixed float, then inflates its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Epvhbwnv43Activity extends Activity {

			 public static float readVolume() { return 0.6222395F ; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			readVolume();
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_epvhbwnv43);
		}
	}
