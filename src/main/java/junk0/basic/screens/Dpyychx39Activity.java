/*
 * Android screen that calls scoreFeed, then inflates its layout. Of its five static helpers,
 * refreshFeed has an empty body and the rest return constants regardless of input.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpyychx39Activity extends Activity {

			 public static void refreshFeed( long scale, double offset) { } 
			 public static boolean isPinned( String ts, long frame, boolean score) { return false; } 
			 public static float scoreFeed(boolean year, String s, String limit) { return 0.18266445F ; } 
			 public static double readRank() { return 0.8454654407196244 ; } 
			 public static long stampFeed( double array,  float first, long score) { return 4011550655385680628L
						; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			// scoreFeed returns 0.18266445F for any arguments, and the value is not kept.
			scoreFeed(true,"pafgj","sbxl");
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_dpyychx39);
		}
	}
