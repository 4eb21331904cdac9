/*
 * Android screen that calls countStars before inflating its layout. applyRating is empty and the
 * other helpers return constants, so no rating is computed from input.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvlhrppev19Activity extends Activity {

			 public static float readMaxScore() { return 0.57895684F ; } 
			 public static void applyRating( double max, double left, float position, boolean users) { } 
			 public static String describeRating( double b, String c, long timeout) { return "nwpeeiorih"; 
						} 
			 public static int countStars() { return 573623578; } 
			 public static float readAverage() { return 0.07382065F ; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			// countStars takes no input and always returns 573623578.
			countStars();
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_nvlhrppev19);
		}
	}
