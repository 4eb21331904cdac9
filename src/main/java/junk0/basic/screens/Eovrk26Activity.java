/*
 * Android screen that calls measureZoom before inflating its layout. resetMap is empty, and the
 * other helpers return constants without reading their parameters.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eovrk26Activity extends Activity {

			 public static long pickTileId( int a) { return 3718275539053829392L ; } 
			 public static float readLatitude() { return 0.84775287F ; } 
			 public static void resetMap() { } 
			 public static float measureZoom( String actor) { return 0.7633594F ; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			// The actor string has no bearing on the result.
			measureZoom("fytyfpwl");
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_eovrk26);
		}
	}
