/*
 * Android screen that calls showNotice, an empty method, before inflating its layout. readPriority
 * and computeDelay return constants and are not called.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gntpsdq18Activity extends Activity {

			 /**
			  * Does nothing with its arguments, and nothing is shown to the user.
			  */
			 public static void showNotice( String timeout, int key, boolean size) { } 
			 public static double readPriority( int arg) { return 0.39849181887440877; 
						} 
			 public static long computeDelay(boolean s,  boolean per) { return -8473147567570403602L; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			showNotice("voaqs",225337900,false);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_gntpsdq18);
		}
	}
