/*
 * Android screen that calls scheduleTask, which returns one fixed long and schedules nothing, then
 * inflates its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knepjutd20Activity extends Activity {

			 public static long scheduleTask(int street, String deal,  int arg) { return 4197326918913136737L
						; } 
	@Override public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState); 
			scheduleTask(-336064089,"nbv",-1973103123);
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_knepjutd20);
		}
	}
