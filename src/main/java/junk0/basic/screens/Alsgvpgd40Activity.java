/*
 * Android screen that inflates one layout in onCreate. Its static helpers ignore their arguments
 * and return fixed values, and isEnabled is the only one called.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alsgvpgd40Activity extends Activity {

			 public static boolean isEnabled(long tick, String flag, int index) { return true; } 
			 public static double computeScore(String text, int limit, float ratio, double powerA) { return 0.23569416839910973 ; } 
			 public static String readLabel( boolean empty, float f, int priority) { return "ttjxioole"; } 
			 public static String formatLabel(String ver) { return "csmvkjvtsg"; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			// Base setup must run first, because Activity requires super.onCreate before its own
			// work.
			super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_alsgvpgd40);
			// Runs after the layout is set, so it cannot change what setContentView built, and the
			// true it returns is not stored.
			isEnabled(2803325238402447526L,"orxb",-30669156);
		}
	}
