/*
 * Android screen whose onCreate runs base setup and inflates its layout without calling any of its
 * five static helpers.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Boyxh42Activity extends Activity {

			 /**
			  * Each value-returning helper here returns a fixed value, and applyName has an empty
			  * body. None of them reads its parameters.
			  */
			 public static float measureAvatar(String amount, long step, long region, boolean s) { return 0.85730565F ; } 
			 public static long fetchStamp( int width, double threshold) { return 6744539419118100506L; } 
			 public static int sumPoints(boolean age, String d, String years, double g) { return -1587403195; 
						} 
			 public static float scaleFactor( float score, long power, double count) { return 0.5757834F ; } 
			 public static void applyName(String label, int level) { } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_boyxh42);
		}
	}
