/*
 * Android screen whose onCreate only runs base setup and inflates its layout. Of its four static
 * helpers, clearCredits is empty and the others return constants, and none of them is called here.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwkpsvov4Activity extends Activity {

			 public static int countVersions( int no) { return 1983217268; } 
			 public static void clearCredits() { } 
			 public static double readBuild() { return 0.5417489042411383 ; } 
			 public static float readCopyright() { return 0.8196327F ; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_hwkpsvov4);
		}
	}
