/*
 * Android screen that calls readDraftTitle, then inflates its layout. saveDraft has an empty body
 * and is never called, so nothing is saved.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myjmifs34Activity extends Activity {

			 public static String readDraftTitle() { return "aqubneobm"; } 
			 public static void saveDraft( float timestamp) { } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
				readDraftTitle();	
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_myjmifs34);
		}
	}
