/*
 * Android screen that calls computeCharge before inflating its layout. All four static helpers
 * return constants and read none of their parameters.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bybxoxahj13Activity extends Activity {

			 public static int countLines() { return -2102070568; } 
			 public static float priceRatio( long more) { return 0.6066407F ; } 
			 public static String makeReceipt(boolean n, double money, String a) { return "nydehpk"; } 
			 public static long computeCharge(boolean count, double ratio, long above, float k) { return 6874438753415803917L
						; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			// The returned long is dropped, and the arguments have no effect on it.
			computeCharge(false,0.9513680282697196,-1710927254909928201L,0.55419743f);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_bybxoxahj13);
		}
	}
