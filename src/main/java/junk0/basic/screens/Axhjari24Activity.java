/*
 * Android screen that calls countItems before inflating its layout. The four static helpers ignore
 * their arguments and return constants.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axhjari24Activity extends Activity {

			 public static float readWeight() { return 0.7464326F ; } 
			 public static String buildTitle( float height, double key) { return "nboyennqt"; } 
			 public static int countItems( int age, double start, double e, String value) { return 724918838;
						} 
			 public static boolean isVisible( boolean base, int price) { return true; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			// Returns 724918838 for any arguments and the result is not kept, so placing the call
			// after setContentView would change nothing.
			countItems(551427241,0.259172307015183,0.3550061083768201,"rtbknmu");
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_axhjari24);
		}
	}
