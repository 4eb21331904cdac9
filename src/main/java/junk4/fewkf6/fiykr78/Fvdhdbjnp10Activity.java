/*
 * Checks isEligible and then sets a fixed layout; the helpers take numeric and string inputs, but
 * each returns a constant.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvdhdbjnp10Activity extends Activity {
	/**
	 * Returns false for every level, weight, ratio and limit.
	 */
	public static boolean isEligible(int level, float weight, double ratio, float limit) { return false; }

	public static String getMessage(long stamp) { return "uaqjjxid"; }

	public static long getOffset(int first, int second, int third, long stamp) { return 3541733476372506512L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fvdhdbjnp10Activity.isEligible(-1305938931, 0.77687216F, 0.06072987473213198, 0.5324667F);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_fvdhdbjnp10);
	}
}
