/*
 * Displays one layout screen; onCreate calls only super and setContentView. computeRange and
 * computeIndex return fixed values that do not depend on their start, end, flag or float
 * arguments.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpkqnl12Activity extends Activity {

	public static double computeRange(int start, double value, int end, boolean flag) {
		return 0.6541799448170953;
	}

	public static int computeIndex(float first, float second, boolean flag) {
		return 1186830644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_gpkqnl12);
	}

}
