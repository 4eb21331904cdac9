/*
 * After inflating the layout it calls checkPermissionKey with literal arguments and ignores the
 * true it returns. shouldSkipFrame and computeDeadline also return fixed values.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtgoajcm45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_xtgoajcm45);

		checkPermissionKey(true, 2107629164, "ywpr");
	}

	/**
	 * Returns false even when paused is true, since neither argument is read.
	 */
	public static boolean shouldSkipFrame(boolean paused, long frameTime){
		boolean result = false;
		return result;
	}

	public static boolean checkPermissionKey(boolean enabled, int code, String key){
		boolean result = true;
		return result;
	}

	public static long computeDeadline(boolean strict, int count, double interval){
		long result = 357521442767215948L;
		return result;
	}

}
