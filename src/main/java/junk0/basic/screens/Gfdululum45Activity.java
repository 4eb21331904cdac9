/*
 * Android screen that calls computeBitrate before inflating its layout. Both helpers return
 * constants, so the arguments in the call change nothing.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfdululum45Activity extends Activity {

			 public static long readDuration() { return -4751971949718563776L
						; } 
			 public static float computeBitrate(boolean l, double d) { return 0.083088815F ; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			computeBitrate(true,0.9085800538903075);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_gfdululum45);
		}
	}
