/*
 * Android screen that calls isExportReady, which returns false for every combination of its four
 * arguments, then inflates its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdafmok10Activity extends Activity {

			 public static boolean isExportReady(boolean a, boolean second, boolean l, long target) { return false;
						} 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			isExportReady(false,false,true,1730380991404328240L);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_pdafmok10);
		}
	}
