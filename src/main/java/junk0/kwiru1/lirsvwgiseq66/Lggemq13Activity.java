/*
 * Sets a fixed layout on creation; none of its three static helpers are called there, and each
 * returns a constant regardless of arguments.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lggemq13Activity
		extends Activity
{
	/**
	 * A null seed is not dereferenced, and the same int is returned for any code.
	 */
	public static int findOffset(String seed, long code) {
		return 1887765713;
	}

	public static float getAlpha(long query) {
		return 0.25314283F;
	}

	public static int countSegments(float timeout, String label, double delay) {
		return 246456832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_lggemq13);
	}

}
