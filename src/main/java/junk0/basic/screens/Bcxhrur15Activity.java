/*
 * Android screen that calls lookupId, which returns one fixed long for any base, then inflates its
 * layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcxhrur15Activity extends Activity {

			 public static long lookupId(int base) { return -8330035015155192707L
						; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			lookupId(1436004249);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_bcxhrur15);
		}
	}
