/*
 * Android screen that calls countPhotos, which takes no input and returns a fixed int, then
 * inflates its layout. readAspect is never called.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ennosuis11Activity extends Activity {

			 public static int countPhotos() { return -847901498; } 
			 public static float readAspect() { return 0.68506795F ; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			countPhotos();
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_ennosuis11);
		}
	}
