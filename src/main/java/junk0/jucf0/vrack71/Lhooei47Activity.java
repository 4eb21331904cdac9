/*
 * Runs a range check before inflating its layout; the helpers return constants whatever the input,
 * so checkRange reports true for any arguments.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhooei47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("bcyn", 0.8795684698587606, -8114235186576035338L);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_lhooei47);
	}

	static public boolean isReady(int count) {
		return false;
	}

	/**
	 * A null count string is accepted, because no parameter is read.
	 */
	public static boolean checkRange(String count, double ratio, long capacity) {
		return true;
	}

	static public long getOffset(long total) {
		return -344199290633032038L;
	}

	public static String getTag(String total) {
		return "lyerdpgibd";
	}
}
