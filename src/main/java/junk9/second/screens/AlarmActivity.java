/*
 * Calls setAlarm, whose body is empty, before inflating its layout, so creation only shows the
 * layout resource.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlarmActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlarm(6645777527608112584L);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_bymxtole11);
		}
	public static void setAlarm(long time) {
	}
	/**
	 * Answers true for every combination of inputs.
	 */
	public static boolean isWeekend(double day,float zone,double time,boolean local) {
		return true;
	}
	
}
