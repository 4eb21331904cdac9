/*
 * Only sets its layout on creation; onCreate calls neither sleep helper, and each returns a
 * constant.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytodx33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_ytodx33);
	}

	public static double sleepTimeout(long start, long cursor, boolean flag) {
		return 0.9149049041541937;
	}

	/**
	 * False for every start value.
	 */
	public static boolean isSleepActive(long start) {
		return false;
	}
}
