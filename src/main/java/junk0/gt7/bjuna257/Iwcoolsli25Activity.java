/*
 * Calls isAlarmSet, which gives true every time, and discards that result before inflating this
 * screen's layout. setSnooze and scheduleAlarm only return, and labelFor returns one fixed string
 * for all four combinations of its two flags.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwcoolsli25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlarmSet();
		setContentView(R.layout.junk0_gt7_bjuna257_activity_iwcoolsli25);
	}
	public static String labelFor(boolean flag, boolean otherFlag){
		String index = "ovrb";
		return index;
	}
	public static void setSnooze(float amount){
		return;
	}
	public static boolean isAlarmSet(){
		boolean offset = true;
		return offset;
	}
	public static void scheduleAlarm(double fraction, long size, long otherSize){
		return;
	}
}
