/*
 * Android screen that calls addTag, whose body is empty, then inflates its layout. hasTag always
 * returns false and is never called.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlinwop37Activity extends Activity {

			 public static boolean hasTag( boolean deleted,  boolean table, String temp, boolean name) { return false;
						} 
			 public static void addTag( String deal) { } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			addTag("tmqekt");
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_nlinwop37);
		}
	}
