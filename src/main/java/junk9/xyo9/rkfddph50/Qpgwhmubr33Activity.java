/*
 * Inflates its layout on creation, then calls scaleRatio with a fixed ratio; neither static helper
 * reads its arguments.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpgwhmubr33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_qpgwhmubr33);
scaleRatio(0.5782900091387234);
	}

	/**
	 * Answers false for every token, index and stamp.
	 */
	public static boolean checkToken(String token, int index, long stamp) {
		return false;
	}

	public static long scaleRatio(double ratio) {
		return 6689519188864139250L;
	}
}
