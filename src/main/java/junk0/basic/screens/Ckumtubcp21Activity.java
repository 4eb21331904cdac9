/*
 * Android screen that calls rateOrder, which returns a fixed double for any two strings, then
 * inflates its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckumtubcp21Activity extends Activity {

			 public static double rateOrder(String d, String args) { return 0.33876456732676885 ; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			rateOrder("pvpic","ncfgis");
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_ckumtubcp21);
		}
	}
