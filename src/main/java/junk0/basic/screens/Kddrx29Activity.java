/*
 * Android screen that inflates its layout, then calls countDays, which returns a fixed int.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kddrx29Activity extends Activity {

			 public static int countDays() { return 1686647856; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_kddrx29);
				countDays();	
		}
	}
