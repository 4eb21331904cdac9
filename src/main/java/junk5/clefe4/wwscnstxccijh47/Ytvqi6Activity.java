/*
 * Calls restoreSession, whose body is empty, then inflates its layout. The resume helpers return
 * fixed values that ignore their parameters, and no field holds state between calls.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytvqi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		restoreSession();
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_ytvqi6);
	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long resumeOffset(boolean flag, double baseline, int offset, double y) {
		return -2228910412940780612L;
	}

	public static void restoreSession() {
	}

	public static double resumeWeight(boolean flag, String input) {
		return 0.04856692776406757;
	}

	public static int resumeRetries(double baseline, String input, long length) {
		return 571557255;
	}
}
