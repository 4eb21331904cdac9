/*
 * Android screen that calls computeBalance, which returns a fixed double and reads none of its
 * three arguments, then inflates its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltqho8Activity extends Activity {

			 public static double computeBalance(int r,  int amount, boolean incoming) { return 0.4093204658585554 ;
						} 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			computeBalance(980962396,-541877341,false);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_ltqho8);
		}
	}
