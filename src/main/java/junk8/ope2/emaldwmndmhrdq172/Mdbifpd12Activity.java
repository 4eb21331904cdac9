/*
 * Inflates a fixed layout on creation. The static getCreatedAt returns the same long literal on
 * each call and reads no clock.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdbifpd12Activity extends Activity {

	public static long getCreatedAt() {
		return 6954606123346760170L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_mdbifpd12);
	}
}
