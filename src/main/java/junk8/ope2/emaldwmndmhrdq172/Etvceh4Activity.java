/*
 * Shows its layout on creation after a staleness check that returns false for any long value.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etvceh4Activity extends Activity {

	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long getRetryCount() {
		return -8421288946718715235L;
	}

	public static boolean isStale(long value) {
		return false;
	}

	/**
	 * Same literal on each call.
	 */
	public static long getSessionId() {
		return 8559364393657785258L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Etvceh4Activity.isStale(-2162087567435966096L);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_etvceh4);
	}
}
