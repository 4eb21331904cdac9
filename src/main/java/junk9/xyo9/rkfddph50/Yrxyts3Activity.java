/*
 * Calls measureFactor with literal arguments before inflating its layout; measureFactor returns a
 * fixed float, reads none of its four parameters and has no side effects.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrxyts3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureFactor(0.22953926753487175, -1438093538, 0.5590017009789215, "vgkcjetcgi");
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_yrxyts3);
	}

	public static float measureFactor(double level, int index, double weight, String label) {
		return 0.08165038F;
	}
}
