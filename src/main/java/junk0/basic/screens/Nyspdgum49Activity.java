/*
 * Android screen that inflates its layout, then calls readSentiment. All five static helpers
 * return fixed values and ignore their parameters.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyspdgum49Activity extends Activity {

			 public static long scoreReview( long position, float diff, double token) { return -2749970636226892885L
						; } 
			 public static long countReviews( int relation, String url, double weight) { return 2795662245688750441L; } 
			 public static double readSentiment() { return 0.7867406788669955 ; } 
			 /**
			  * Reports true for every source and string.
			  */
			 public static boolean isApproved( double src, String r) { return true; } 
			 public static String describeReview( int threshold, int action, double offset) { return "rixlmi"; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_nyspdgum49);
				// Runs after setContentView, and the fixed double it returns is dropped.
				readSentiment();	
		}
	}
