/*
 * Android screen that calls sumCopies, which returns one fixed int whatever size and timestamp
 * are, then inflates its layout. countCopies is never called.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwfqqhhad7Activity extends Activity {

			 public static int sumCopies(int size, int timestamp) { return 370191341
						; } 
			 public static int countCopies() { return -1437256501; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			sumCopies(-527535613,-1406955087);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_pwfqqhhad7);
		}
	}
