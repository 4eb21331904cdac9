/*
 * Android screen whose onCreate only runs base setup and inflates its layout. Neither static
 * helper is called, and each returns a constant.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avjvrkym17Activity extends Activity {

			 public static String readToken() { return "abus"; } 
			 public static boolean isValid( float b, long index, boolean repeat) { return false; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_avjvrkym17);
		}
	}
