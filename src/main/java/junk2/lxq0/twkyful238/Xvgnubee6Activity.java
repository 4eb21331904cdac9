/*
 * Calls weight with a negative depth and discards the double, then sets the layout; weight returns
 * one constant for any depth.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvgnubee6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(-1186882241);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_xvgnubee6);
	}

	public static double weight(int depth) {
		double value = 0.2740028226399487;
		
		return value;
	}
}
