/*
 * Android screen that calls groupName before inflating its layout. joinGroup is empty and the
 * other four helpers return constants, so no group state is read or changed.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Negyfip32Activity extends Activity {

			 public static boolean isOpenGroup( boolean dense, long name, long activity) { return false; } 
			 public static void joinGroup( float a, long scale,  int position,  long radius) { } 
			 public static boolean isMember( int x) { return false; } 
			 public static String groupName(boolean limit, String nonce, long key) { return "ayljaajar"; }	
			 public static String readGroupMotto() { return "uifjnpxdmm"; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			// Returns one fixed string for every combination of arguments, and the result is not
			// stored.
			groupName(false,"ixntukoss",8982884816657309597L);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_negyfip32);
		}
	}
