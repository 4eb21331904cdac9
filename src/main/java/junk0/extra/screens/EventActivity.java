/*
 * Screen that calls eventScore before inflating its layout. eventId, eventScore and eventTime each
 * return one constant regardless of arguments, so the discarded eventScore call leaves no trace.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventActivity extends Activity {

	public static long eventId(float weight, int start, int idx, int type) {
		return -4699294837733656515l;
	}

	public static float eventScore(double value) {
		return 0.04038447f;
	}

	public static long eventTime(double offset) {
		return 6783078777100637626l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventScore(0.6173233494989175d);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_uigfpp9);
	}
}
