/*
 * Android screen that inflates its layout and only then calls countSamples. The three helpers
 * ignore their parameters and return constants.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gftkthyy3Activity extends Activity {

			 public static String buildTrackName(String str, int on, long speed, long tick) { return "qrxlvqpq"; } 
			 public static int countSamples( long scale, long frameCount, String id) { return 370789716; 
						} 
			 public static String labelTrack( double threshold) { return "joiyckx"; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_gftkthyy3);
				// This call comes after setContentView, but its result is fixed and dropped, so
				// the order does not matter here.
				countSamples(-3380874231447623132L,6166412069186057784L,"gbcmedb");	
		}
	}
