/*
 * Android screen that inflates its layout, then calls countShares, which returns a fixed long
 * regardless of its flag or timestamp. rateShare is never called.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqbqjih2Activity extends Activity {

			 public static long countShares( boolean s, float timestamp) { return 7124192571018928768L
						; } 
			 public static double rateShare( float quality, float d) { return 0.13878144856243813 ; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_oqbqjih2);
				countShares(true,0.7735313f);	
		}
	}
