/*
 * Android screen that calls tagPhoto, then inflates its layout. tagPhoto has an empty body, and
 * the other four helpers return constants whatever they are passed.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fchhcfo44Activity extends Activity {

			 public static String readCaption() { return "roexpv"; } 
			 public static long pickShutter( long tol, String i) { return 1917605338980421636L ; } 
			 /**
			  * Empty body, so the call in onCreate leaves no state behind.
			  */
			 public static void tagPhoto(String key, boolean popular) { } 
			 public static int countFilters( boolean name, int hi, String t) { return -858287210; } 
			 public static double computeExposure( float length, boolean imported, float i) { return 0.9978806179470688
						; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			tagPhoto("dnyvwiecxn",false);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_fchhcfo44);
		}
	}
