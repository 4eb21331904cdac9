/*
 * Calls checkFlag with fixed text, weight, seed and ratio, ignores its false result, then sets the
 * content view.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywoptjp28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("vfr", 0.07599414391659798d, -86105928072535488L, 0.5941258F);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_ywoptjp28);
	}

	/**
	 * Always false; no argument is examined.
	 */
	public static boolean checkFlag(String text, double weight, long seed, float ratio) {
		return false;
	}

}
