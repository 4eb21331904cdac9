/*
 * Android screen that calls formatPhone before inflating its layout. Both formatPhone and
 * readDistance return a constant.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhbtlr38Activity extends Activity {

			 public static float readDistance() { return 0.07857859F ; } 
			 public static String formatPhone( double token) { return "idurkucoq"; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			// The token argument is not read, so any double gives the same string.
			formatPhone(0.29408785748324096);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_dhbtlr38);
		}
	}
