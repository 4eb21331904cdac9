/*
 * Android screen that calls lookupFriend before inflating its layout. Both helpers return
 * constants, so the label and image arguments do not change the outcome.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nclmvfbcj47Activity extends Activity {

			 public static int countFriends( long lab, boolean limit, boolean range) { return -365067662; } 
			 public static long lookupFriend(String label, boolean image) { return -3697574501989268693L
						; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
				lookupFriend("xjy",true);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_nclmvfbcj47);
		}
	}
