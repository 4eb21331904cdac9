/*
 * Android screen that calls isImportDone before inflating its layout. All four static helpers
 * return constants, so isImportDone reports false every time.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pubfyqae50Activity extends Activity {

			 public static int countImported() { return -159893926; } 
			 /**
			  * None of the flag, key or count values is read.
			  */
			 public static float scaleImport(boolean flag, long key, float count) { return 0.8077671F ; } 
			 public static boolean isImportDone() { return false; } 
			 public static String describeImport(double current) { return "mukde"; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			isImportDone();
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_pubfyqae50);
		}
	}
