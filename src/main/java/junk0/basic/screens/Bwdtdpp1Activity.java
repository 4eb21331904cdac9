/*
 * Android screen that calls describeTotal, which returns the same string for every total, then
 * inflates its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwdtdpp1Activity extends Activity {

			 public static String describeTotal( double total) { return "kmr"; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			describeTotal(0.7222622973690604);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_bwdtdpp1);
		}
	}
