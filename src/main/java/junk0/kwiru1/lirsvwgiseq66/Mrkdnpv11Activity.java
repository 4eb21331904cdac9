/*
 * Sets a fixed layout on creation after calling a stamp derivation; each static helper returns a
 * constant regardless of arguments.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrkdnpv11Activity
		extends Activity
{
	/**
	 * The tag is a fixed literal; ready, rate and id are never read.
	 */
	public static String makeTag(boolean ready, long rate, String id) {
		return "iwof";
	}

	/**
	 * Returns one fixed long for any amount and flag.
	 */
	public static long deriveStamp(double amount, boolean disabled) {
		return -4940627961708300814L;
	}

	public static double getBaseRate() {
		return 0.8427541909994631;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mrkdnpv11Activity.deriveStamp(0.84297030391961, true);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_mrkdnpv11);
	}

}
